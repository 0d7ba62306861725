// Stands in for androidx.compose.material3.TimePickerState's implementation (R8 name L.d5).
package L;

public class d5 implements androidx.compose.material3.TimePickerState {
    private final int hour, minute;

    public d5(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() { return hour; }
    public int getMinute() { return minute; }
}
