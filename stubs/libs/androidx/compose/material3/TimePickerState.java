// Stands in for androidx.compose.material3.TimePickerState (Kotlin reads and sets hour, minute).
package androidx.compose.material3;

public interface TimePickerState {
    int getHour();
    int getMinute();
    void setHour(int hour);
    void setMinute(int minute);
}
