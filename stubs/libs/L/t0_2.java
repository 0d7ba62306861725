// Stands in for DatePickerState/TimePickerState Saver pieces (R8 name L.t0_2; q, v).
package L;

public final class t0_2 {
    public static final t0_2 q = new t0_2(), v = new t0_2();
}
