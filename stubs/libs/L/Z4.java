// Stands in for the R8 lambda that makes a TimePickerState (L.Z4).
package L;

public class Z4 implements J2.a_2 {
    private final int hour, minute;

    public Z4(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
    }

    public Object a() { return new d5(hour, minute); }
}
