// Stands in for androidx.compose.ui.text.AnnotatedString (plain text; no styles).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun toString() = text
}
