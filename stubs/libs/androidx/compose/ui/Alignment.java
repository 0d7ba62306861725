// Stands in for androidx.compose.ui.Alignment (Kotlin reads Alignment.X, Java Alignment.Companion.X).
package androidx.compose.ui;

public interface Alignment {
    /**
     * All alignments are one shared object, unlike Compose's distinct biases.
     */
    BiasAlignment.Vertical CenterVertically = compose.PlainAlignment.A, Top = compose.PlainAlignment.A, Bottom = compose.PlainAlignment.A;
    Horizontal CenterHorizontally = compose.PlainAlignment.A, Start = compose.PlainAlignment.A, End = compose.PlainAlignment.A;
    Alignment Center = compose.PlainAlignment.A;
    Companion Companion = new Companion();

    interface Horizontal { }

    interface Vertical { }

    final class Companion {
        public final BiasAlignment.Vertical CenterVertically = compose.PlainAlignment.A, Top = compose.PlainAlignment.A;
        public final Horizontal Start = compose.PlainAlignment.A;
    }
}
