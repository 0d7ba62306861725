// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented (scrambled) name layout.Animator.
package layout;

public interface Animator { }
