package app.strings2

import androidx.compose.runtime.Composable

/**
 * The app's translation facade. Text is written in English; while [LanguageState] is on, [tr]
 * looks it up in the Tamil table (app.strings.TamilStrings kind 4, held by
 * strings.TamilStrings.lookup) and, failing a whole-text match, replaces the longest English
 * prefix from the prefix table (kind 3) and keeps the rest, so "Due 12 Mar" becomes the Tamil
 * "Due " followed by "12 Mar". Text without an entry is shown as it is. The callers reach the one
 * lookup under several names, and the Text functions show the translated text.
 */
object AppButton {
    @Suppress("UNCHECKED_CAST")
    private val prefixes: List<w2.f_2> by lazy { app.strings.TamilStrings(3).a() as List<w2.f_2> }

    @JvmStatic
    fun tr(text: String?): String {
        if (text == null) return ""
        if (!LanguageState.tamil.value) return text
        @Suppress("UNCHECKED_CAST")
        val table = strings.TamilStrings.lookup.value as Map<String, String>
        table[text]?.let { return it }
        for (pair in prefixes) {
            val english = pair.d as String
            if (text.startsWith(english)) return (pair.e as String) + text.substring(english.length)
        }
        return text
    }

    @JvmStatic fun translate(text: String?): String = tr(text)
    @JvmStatic fun getString(text: String?): String = tr(text)
    @JvmStatic fun localized(text: String?): String = tr(text)
    @JvmStatic fun localize(text: String?): String = tr(text)
    @JvmStatic fun label(text: String?): String = tr(text)
    @JvmStatic fun toUserMessage(text: String?): String = tr(text)
    @JvmStatic fun callContext(text: String?): String = tr(text)
    @JvmStatic fun capitalize(text: String?): String = tr(text)

    /** Material Text with the text translated; the other arguments are passed on unchanged. */
    @JvmStatic
    @Composable
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = P1.d_2.a(
        tr(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    @Composable
    fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    @Composable
    fun LocalizedText(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    @Composable
    fun label(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    @Composable
    fun styledText(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
