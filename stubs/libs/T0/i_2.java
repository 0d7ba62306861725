// Stands in for androidx.compose.ui.text.style.TextAlign (R8 name T0.i_2).
package T0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
