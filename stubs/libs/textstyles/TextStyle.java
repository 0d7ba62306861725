// Stands in for androidx.compose.ui.text.TextStyle under the invented name textstyles.TextStyle.
package textstyles;

public interface TextStyle { }
