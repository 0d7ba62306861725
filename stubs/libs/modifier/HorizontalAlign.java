// Stands in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.HorizontalAlign.
package modifier;

public interface HorizontalAlign { }
