// Stands in for androidx.compose.ui.graphics.Color for Kotlin code (an ARGB value; nothing is drawn).
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0x10L)
    }
}
