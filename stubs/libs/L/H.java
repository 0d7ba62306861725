// Stands in for the TimePickerState Saver's restore (R8 name L.H; B).
package L;

public final class H {
    public static final H B = new H();
}
