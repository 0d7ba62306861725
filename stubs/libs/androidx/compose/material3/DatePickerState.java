// Stands in for androidx.compose.material3.DatePickerState (Kotlin reads and sets selectedDateMillis).
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();
    void setSelectedDateMillis(Long millis);
}
