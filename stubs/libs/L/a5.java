// Stands in for androidx.compose.material3.TimePickerKt (R8 name L.a5): g = TimePicker as its input mode, "Hour" and "Minute" fields that set the state; a = a default size.
package L;

public final class a5 {
    public static final float a = 360f;

    public static void g(d5 state, Object modifier, Object colors, int layoutType, O.p_2 composer, int changed) {
        field(composer, "Hour", state.getHour(), 23, state::setHour);
        field(composer, "Minute", state.getMinute(), 59, state::setMinute);
    }

    private static void field(O.p_2 composer, String label, int value, int max, java.util.function.IntConsumer set) {
        compose.Ui.field(composer, value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { compose.Ui.text((O.p_2) c, label); return null; }, false,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    try {
                        int n = Integer.parseInt(text.toString().trim());
                        if (n >= 0 && n <= max) set.accept(n);
                    } catch (NumberFormatException notANumber) { }
                    return null;
                });
    }
}
