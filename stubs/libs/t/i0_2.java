// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name t.i0_2).
package t;

public interface i0_2 { }
