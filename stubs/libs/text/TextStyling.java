// Stands in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyling.
package text;

public interface TextStyling { }
