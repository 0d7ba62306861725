// Stands in for the savers of androidx.compose.ui.text (public here): AnnotatedString and TextRange restored from their saved lists.
@file:JvmName("SaversKt")
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver

/** Saved as [text, ...]; a plain String is also taken. */
val AnnotatedStringSaver: Saver<AnnotatedString, Any> = object : Saver<AnnotatedString, Any> {
    override fun restore(value: Any) = AnnotatedString((if (value is List<*>) value[0] else value) as String)
}

/** Saved as [start, end]. */
val TextRange.Companion.Saver: Saver<TextRange, Any>
    get() = object : Saver<TextRange, Any> {
        override fun restore(value: Any): TextRange {
            val list = value as List<*>
            return TextRange(list[0] as Int, list[1] as Int)
        }
    }
