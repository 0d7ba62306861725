// Stands in for androidx.compose.ui.text.style.TextOverflow (Clip, Ellipsis).
package androidx.compose.ui.text.style

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
