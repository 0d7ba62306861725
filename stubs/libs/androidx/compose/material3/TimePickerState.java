// Stands in for androidx.compose.material3.TimePickerState (Kotlin reads hour, minute).
package androidx.compose.material3;

public interface TimePickerState {
    int getHour();
    int getMinute();
}
