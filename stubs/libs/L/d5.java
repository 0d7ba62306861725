// Stands in for androidx.compose.material3.TimePickerState's implementation (R8 name L.d5).
package L;

/**
 * Keeps only hour and minute, with no 24-hour flag or selection.
 */
public class d5 implements androidx.compose.material3.TimePickerState {
    private final compose.PlainState<Integer> hour, minute;

    public d5(int hour, int minute) {
        this.hour = new compose.PlainState<>(hour);
        this.minute = new compose.PlainState<>(minute);
    }

    public int getHour() { return hour.getValue(); }
    public int getMinute() { return minute.getValue(); }
    public void setHour(int hour) { this.hour.setValue(hour); }
    public void setMinute(int minute) { this.minute.setValue(minute); }
}
