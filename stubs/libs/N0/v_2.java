// Stands in for androidx.compose.ui.text.font.FontStyle (R8 name N0.v_2).
package N0;

public final class v_2 {
    public final int value;

    public v_2(int value) { this.value = value; }
}
