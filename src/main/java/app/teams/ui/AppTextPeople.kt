// The people part of the AppText facade: role labels, contact links, member rows and the organisation profile's cards and fields.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.strings2.AppButton
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.UserProfile

/** The label of a stored role name, e.g. "ADMIN" gives "Manager"; an unknown name reads as an employee. */
fun roleLabel(role: String): String = (Role.entries.firstOrNull { it.name == role } ?: Role.EMPLOYEE).label

/** Opens [uri] (tel:, mailto:) in the app that handles it; nothing happens when there is none. */
fun openUri(context: Context, uri: String) {
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** Opens a web link. */
fun openUrl(context: Context, url: String) = openUri(context, url)

/** Puts [text] on the clipboard. */
fun copyToClipboard(context: Context, text: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Teams", text))
}

/** One person in a list: name ("(you)" for the viewer) and [subtitle]; the whole row opens the person. */
fun MemberRow(member: UserProfile, subtitle: String, isSelf: Boolean, onClick: () -> Unit, composer: O.p_2, changed: Int, defaults: Int) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(member.name + if (isSelf) " (" + AppButton.tr("you") + ")" else "")
        if (subtitle.isNotBlank()) Text(subtitle)
    }
}

/** A card, [title] (translated; skipped when blank or absent) over [content]: the first commit's CardContent mode 0. No caller passes an [action]. */
fun sectionCard(title: String?, action: Any?, content: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    L.r3_2.c(null, null, null, null, null, CardContent(AppButton.tr(title), content as? W.a_2 ?: W.f_2.b(0, content, composer), 0), composer, 0, 0)

/** A page title with its back button (when [onBack] is given, drawing [back], the Back icon of the screen's cache); [subtitle] under the title and [actions] at the end. */
@JvmOverloads
fun backTitle(title: String, onBack: Any?, subtitle: String?, actions: Any?, composer: O.p_2, changed: Int, defaults: Int, back: Any? = SaleActionsComposables.backAction) {
    if (onBack != null) L.r3_2.h(onBack, null, true, null, null, back, composer, 0, 0)
    AppButton.Text(title, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038)
    if (subtitle != null) AppButton.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    Row { (actions as? J2.f_2<Any?, Any?, Any?, Any?> ?: actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(this, composer, 0) }
}

/** An outlined text field with a translated [label]. */
fun formField(
    value: String, onValueChange: Function1<String, *>, label: String, modifier: Any?, numeric: Boolean, phone: Boolean, email: Boolean,
    lines: Int, composer: O.p_2, changed: Int, defaults: Int,
) {
    L.a3_2.b(value, onValueChange, modifier, false, false, null, { _: Any?, _: Any? -> Text(AppButton.tr(label)) },
        null, null, null, null, null, null, false, null, null, null, lines <= 1, lines.coerceAtLeast(1), 1, null, null, null, composer, 0, 0, 0, 0)
}

/** The empty square shown where a company has no logo yet. */
fun logoPlaceholder(size: Int, composer: O.p_2, changed: Int) = t.p_2.a(androidx.compose.foundation.layout.c_2.l(a0.n_2.a, size.toFloat()), composer, 0)

/** The grey line shown in place of an empty list. */
fun EmptyListText(text: String, composer: O.p_2, changed: Int) {
    AppButton.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A small icon in front of a label, in [tint] (0 for the content colour). */
fun TintedIcon(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) = L.r2_2.a(icon, null, null, tint, composer, 0, 0)

/** The icon of an icon-and-label button. */
fun withIcon(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) = TintedIcon(icon, tint, composer, changed, defaults)

/** An icon inside a line of text or a button label. */
fun InlineIcon(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) = TintedIcon(icon, tint, composer, changed, defaults)

/** The icon in front of a button's label. */
fun ButtonIcon(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) = TintedIcon(icon, tint, composer, changed, defaults)

/** The small icon before the label of a task action button (ActionButtonContent2). */
fun smallIcon(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) = TintedIcon(icon, tint, composer, changed, defaults)

/** What stands for a mood on its chip: the mood's emoji. */
fun moodLabel(mood: Mood): String = mood.emoji
