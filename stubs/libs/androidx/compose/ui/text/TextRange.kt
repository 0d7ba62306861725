// Stands in for androidx.compose.ui.text.TextRange (a selection: start and end).
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    companion object
}
