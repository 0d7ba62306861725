// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name t.t_2).
package t;

public interface t_2 { }
