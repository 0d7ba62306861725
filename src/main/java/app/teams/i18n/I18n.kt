/*
 * Gives Kotlin screens the current-language form of English text: each function hands its text to
 * AppButton.tr, which returns it unchanged while Tamil is off. AppText passes the translated text,
 * together with its styling arguments, to Material Text.
 */
package app.teams.i18n

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.strings2.AppButton

/** The English text in the current language; the one lookup is app.strings2.AppButton.tr. */
fun tr(text: String): String = AppButton.tr(text)

/**
 * Same result as tr, offered under a second name for callers that use it.
 */
fun translate(text: String): String = AppButton.tr(text)

object Translator {
    // Another name for the same lookup. The object holds no state, so all three names always
    // agree.
    fun translate(text: String): String = AppButton.tr(text)
}

/** Text shown in the current language. */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = Text(
    text = tr(text),
    modifier = modifier,
    color = color,
    fontWeight = fontWeight,
    overflow = overflow,
    maxLines = maxLines,
    style = style,
)
