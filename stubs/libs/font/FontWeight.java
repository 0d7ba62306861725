// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight.
package font;

public interface FontWeight { }
