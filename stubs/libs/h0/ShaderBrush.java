// Stands in for androidx.compose.ui.graphics.ShaderBrush.
package h0;

public abstract class ShaderBrush extends Brush { }
