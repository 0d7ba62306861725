// Stands in for androidx.compose.foundation.layout.ColumnScope under the invented name layouts.CardScope.
package layouts;

public interface CardScope { }
