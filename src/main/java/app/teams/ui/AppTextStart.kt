@file:JvmMultifileClass
@file:JvmName("AppText")

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.strings2.AppButton
import app.teams.i18n.AppText
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isOwner

// The start part of the AppText facade: the small UI kit the root, the auth screen and the home tabs share.

/** Material Text with the text in the current language. */
@Composable
fun Text(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.p_2, changed: Int, changed1: Int, defaults: Int,
) = AppButton.text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
)

/** A menu row: icon, title and a smaller subtitle (none when blank); tapping runs [onClick]. */
@Composable
fun ActionItem(icon: n0.g_2?, title: String, subtitle: String, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) {
    Row(Modifier.clickable { onClick.invoke() }) {
        if (icon != null) L.r2_2.a(icon, null, null, 0L, composer, 48, 12)
        Column {
            AppText(title)
            if (subtitle.isNotBlank()) AppText(subtitle)
        }
    }
}

/** An icon in front of a button label. */
@Composable
fun IconLabel(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) =
    L.r2_2.a(icon, null, null, tint, composer, 48, 8)

/** The text of an empty list. */
@Composable
fun EmptyText(text: String, composer: O.p_2, changed: Int) {
    Column(Modifier.padding(16.dp)) { AppText(text) }
}

/** A chip's leading symbol, such as a mood's emoji, in [tint] (0 keeps the text colour). */
@Composable
fun Render(symbol: String, tint: Long, composer: O.p_2, changed: Int, defaults: Int) =
    P1.d_2.a(symbol, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

/** Space between the heading and the form on the auth screen. */
@Composable
fun Spacer(changed: Int, composer: O.p_2) {
}

/** The placeholder of the profile's bio field. */
@Composable
fun Placeholder(changed: Int, composer: O.p_2) = AppText("Add a short bio so your team knows you.")

/** Only the owner renews or changes the plan. */
fun canManageSubscription(profile: UserProfile): Boolean = profile.isOwner()

/** The tenant state as the owner reads it. */
fun stateLabel(state: String): String = when (state) {
    "TRIAL" -> "Trial"
    "ACTIVE" -> "Active"
    "GRACE" -> "Grace period"
    "EXPIRED" -> "Expired"
    "BLOCKED" -> "Blocked"
    else -> state
}

/** A date given in epoch seconds, like "12 Mar 2025". */
fun formatDate(seconds: Long): String = Formats.formatDate(Timestamp(seconds, 0))

@Suppress("UNCHECKED_CAST")
internal fun <T> uiState(value: T): O.Z_2<T> = O.d_2.M(value, O.T_2.i) as O.Z_2<T>

/** An outlined text field bound to [value]; [label] is a label composable such as LabelComposable.EMAIL. */
@Composable
internal fun uiField(value: O.Z_2<String>, label: Any?, composer: O.p_2, masked: Boolean = false) = L.a3_2.b(
    value.value, { v: String -> value.value = v }, null, true, false, null, label, null, null, null, null, null, null,
    false, if (masked) PasswordVisualTransformation() else null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
)

/** A label composable for a field or button. */
internal fun uiLabel(text: String): (Any?, Any?) -> Unit = { _, _ -> AppText(text) }

/** A button label: a (RowScope, Composer, Int) content showing the text in the current language. */
fun buttonLabel(text: String): (Any?, Any?, Any?) -> Unit = { _, _, _ -> AppText(text) }
