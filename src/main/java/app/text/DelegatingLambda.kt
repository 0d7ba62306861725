/*
 * A four-argument lambda whose behaviour is chosen by initialize, with target holding whatever
 * that behaviour needs. Case 0 resolves a Typeface from family, weight, style and synthesis
 * through the resolver in a ParagraphFonts target. Every other value runs a three-argument lambda
 * stored in target as a lazy-list item body, which may skip.
 */
package app.text

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import font.FontFamily
import font.FontFamilyResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypeface
import kotlin.jvm.internal.Lambda
import tracking.TypefaceHolder

class DelegatingLambda(
    @JvmField val initialize: Int,
    @JvmField val target: Any?,
) : Lambda<Any>(4),
    Function4<Any?, Any?, Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any =
        when (initialize) {
            0 -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = p4 as FontSynthesis
                val fonts = target as ParagraphFonts
                val result = (fonts.resolver as FontFamilyResolver).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis.value,
                )
                // Immutable results are unwrapped directly. Any other result is pushed onto the
                // front of fonts.resolvedTypefaces, so every such result stays reachable there,
                // newest first.
                if (result !is ImmutableTypeface) {
                    // Results that may still change are kept so they can be checked later.
                    val head = TypefaceHolder(result, fonts.resolvedTypefaces)
                    fonts.resolvedTypefaces = head
                    // The typeface is read back from the new holder, not from result.
                    head.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
            else -> {
                val scope = p1 as LazyItemScope
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When the caller's flags leave the bits masked by 6 unset, the composer is asked
                // whether scope changed. It adds 4 if scope changed and 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // The body is skipped only when the flags masked by 0x83 equal 130 and the
                // composer is skipping. Otherwise it runs with scope, composer and the flags
                // masked to 0xe.
                if ((changed and 0x83) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
}
