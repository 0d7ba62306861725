// Stands in for androidx.compose.foundation.layout.RowScope (R8 name t.j0_2).
package t;

public interface j0_2 { }
