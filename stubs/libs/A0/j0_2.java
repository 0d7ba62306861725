// Stands in for an R8 lambda of the DatePicker state Saver (A0.j0_2(displayMode, kind, locale)).
package A0;

public class j0_2 {
    public j0_2(L.I0_2 displayMode, int kind, java.util.Locale locale) { }
}
