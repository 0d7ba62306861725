// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name graphics.IconImage.
package graphics;

public interface IconImage { }
