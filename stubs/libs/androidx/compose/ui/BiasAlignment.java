// Stands in for androidx.compose.ui.BiasAlignment (with its nested Vertical).
package androidx.compose.ui;

public class BiasAlignment implements Alignment {
    public static class Vertical extends BiasAlignment implements Alignment.Vertical, Alignment.Horizontal { }
}
