// Stands in for androidx.compose.material3.TimePickerKt (R8 name L.a5): g = TimePicker (nothing recorded); a = a default size.
package L;

public final class a5 {
    public static final float a = 360f;

    public static void g(d5 state, Object modifier, Object colors, int layoutType, O.p_2 composer, int changed) { }
}
