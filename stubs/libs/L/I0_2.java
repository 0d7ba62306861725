// Stands in for androidx.compose.material3.DisplayMode (R8 name L.I0_2).
package L;

public final class I0_2 {
    public final int value;

    public I0_2(int value) { this.value = value; }
}
