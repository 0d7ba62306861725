// Stands in for androidx.compose.foundation.layout.RowScope under the invented name scopes.RowContentScope.
package scopes;

public interface RowContentScope { }
