/*
 * Supplies seven reusable one-argument callbacks, one per companion instance, each chosen by kind.
 * Most only cast their argument to Matrix, List or ImeAction and return Unit, so an argument of
 * the wrong type throws ClassCastException. Kind 2 instead turns a saved [text, selection] list
 * back into a TextFieldValue.
 */
package app.convert

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

// One lambda class for several callbacks; [kind] selects which one runs.
class ValueConverter(arity: Int, private val kind: Int) :
    Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // No-op callback; only the argument type is checked
                p1 as Matrix
                Unit
            }
            1 -> {
                p1 as Matrix
                Unit
            }
            2 -> {
                // Restores a text field value saved as [text, selection]
                val list = p1 as List<Any>
                val savedText: Any? = list[0]
                // A null or false entry makes the if yield null, so !! throws
                // NullPointerException; any other value goes through AnnotatedStringSaver.
                val text = (if (savedText == false || savedText == null) null else AnnotatedStringSaver.restore(savedText))!!
                val savedSelection: Any? = list[1]
                val selection = (if (savedSelection == false || savedSelection == null) null else TextRange.Saver.restore(savedSelection))!!
                TextFieldValue(text, selection, null)
            }
            3 -> {
                p1 as List<*>
                Unit
            }
            4 -> {
                p1 as ImeAction
                Unit
            }
            5 -> {
                p1 as List<*>
                Unit
            }
            else -> {
                // Reached by kind 6, the only companion instance outside 0 to 5.
                p1 as ImeAction
                Unit
            }
        }
    }

    companion object {
        /**
         * Each instance is built once with arity 1 and shared, and its kind equals its suffix.
         */
        val KIND_0 = ValueConverter(1, 0)
        val KIND_1 = ValueConverter(1, 1)
        val KIND_2 = ValueConverter(1, 2)
        val KIND_3 = ValueConverter(1, 3)
        val KIND_4 = ValueConverter(1, 4)
        val KIND_5 = ValueConverter(1, 5)
        val KIND_6 = ValueConverter(1, 6)
    }
}
