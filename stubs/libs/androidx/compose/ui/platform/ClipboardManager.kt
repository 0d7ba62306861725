// Stands in for androidx.compose.ui.platform.ClipboardManager (setText).
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}
