// Stands in for androidx.compose.ui.platform.LocalClipboardManager: the system clipboard of the composition's Activity.
@file:JvmName("LocalClipboardManagerKt")
package androidx.compose.ui.platform

val LocalClipboardManager: O.S0_2<A0.G0_2> = object : O.S0_2<A0.G0_2>(null) {
    // Each read here builds a new wrapper, whereas Compose provides one clipboard manager per
    // view.
    override fun valueIn(c: O.p_2?): A0.G0_2 = object : A0.G0_2 {
        override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) {
            (c!!.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
                .setPrimaryClip(android.content.ClipData.newPlainText("", annotatedString.text))
        }
    }
}
