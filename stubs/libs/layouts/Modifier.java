// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented (scrambled) name layouts.Modifier (not a modifier).
package layouts;

public interface Modifier { }
