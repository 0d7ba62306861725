// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented (scrambled) name layouts.ButtonColors.
package layouts;

public interface ButtonColors { }
