// Stands in for androidx.compose.material3.DatePickerState's implementation (R8 name L.B1_2; c = the display-mode state).
package L;

public class B1_2 implements androidx.compose.material3.DatePickerState {
    public final O.Z_2 c;
    private final compose.PlainState<Long> selected;

    public B1_2(Long selectedDateMillis, I0_2 displayMode) {
        this.selected = new compose.PlainState<>(selectedDateMillis);
        this.c = new compose.PlainState<>(displayMode);
    }

    public Long getSelectedDateMillis() { return selected.getValue(); }
    public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
}
