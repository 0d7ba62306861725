// Stands in for the R8 lambda that makes a DatePickerState (L.z1_2).
package L;

public class z1_2 implements J2.a_2 {
    private final Long selected;
    private final I0_2 displayMode;

    public z1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, P2.d_2 yearRange, int kind, I0_2 displayMode, java.util.Locale locale) {
        this.selected = initialSelectedDateMillis;
        this.displayMode = displayMode;
    }

    public Object a() { return new B1_2(selected, displayMode); }
}
