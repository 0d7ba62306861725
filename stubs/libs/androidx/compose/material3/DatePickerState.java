// Stands in for androidx.compose.material3.DatePickerState (Kotlin reads selectedDateMillis).
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();
}
