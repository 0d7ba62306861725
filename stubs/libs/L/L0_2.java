// Stands in for androidx.compose.material3.DatePickerDefaults (R8 name L.L0_2): b = YearRange, d = DisplayMode.Picker.
package L;

public final class L0_2 {
    public static final P2.d_2 b = new P2.d_2(1900, 2100, 1);
    public static final I0_2 d = new I0_2(0);
}
