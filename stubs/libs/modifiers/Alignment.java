// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignment.
package modifiers;

public final class Alignment {
    public static final compose.PlainAlignment columnAlignment = compose.PlainAlignment.A, rowAlignment = compose.PlainAlignment.A;
}
