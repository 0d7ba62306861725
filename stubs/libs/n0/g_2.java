// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.g_2); icons are placeholders, nothing is drawn.
package n0;

public class g_2 implements graphics.IconImage {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
