// Stands in for androidx.compose.ui.text.font.FontStyle under the invented name font.FontStyle (value: 0 normal, 1 italic).
package font

class FontStyle(val value: Int)
