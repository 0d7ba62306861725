// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name t.u_2; a = ColumnScopeInstance).
package t;

public interface u_2 {
    u_2 a = new compose.AnyScope(null);
}
