// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlign.
package modifier;

public interface VerticalAlign { }
