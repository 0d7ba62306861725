// Stands in for androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamily (used as a type).
package font

interface FontFamily
