// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name x0.H; g = measure).
package x0;

public interface H {
    I g(J scope, java.util.List measurables, long constraints);
}
