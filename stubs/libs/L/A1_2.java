// Stands in for androidx.compose.material3.DatePickerKt (R8 name L.A1_2): b = DatePicker (nothing recorded); a = a default size.
package L;

public final class A1_2 {
    public static final float a = 360f;

    public static void b(B1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
                         O.p_2 composer, int changed) { }
}
