// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package j0;

public abstract class DrawStyle { }
