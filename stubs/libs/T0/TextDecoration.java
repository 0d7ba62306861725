// Stands in for androidx.compose.ui.text.style.TextDecoration (mask).
package T0;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }
}
