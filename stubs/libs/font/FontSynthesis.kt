// Stands in for androidx.compose.ui.text.font.FontSynthesis under the invented name font.FontSynthesis (value: the synthesis flags).
package font

class FontSynthesis(val value: Int)
