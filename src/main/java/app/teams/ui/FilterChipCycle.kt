// The cycle part of the FilterChip facade: a tappable task card, a titled section and a member row.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import app.strings2.AppButton
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask

/** [task]'s card as [profile] sees it; a tap runs [onClick]: "[#id … title …]". */
fun TaskCard(profile: UserProfile, onClick: J2.a_2<*>, modifier: a0.q_2?, task: WorkTask, composer: O.p_2, changed: Int, defaults: Int) =
    compose.Ui.item(composer, onClick, false, { c: Any?, _: Any? -> WorkTaskCard(profile, task, true, c as O.p_2, 0) })

/** A section: its title (a tap runs [onClick]), a line under it, then [content]. */
fun LabeledSection(title: String, onClick: J2.a_2<*>?, subtitle: String?, content: J2.f_2<*, *, *, *>?, composer: O.p_2, changed: Int, defaults: Int) {
    compose.Ui.item(composer, onClick, false, { c: Any?, _: Any? -> compose.Ui.text(c as O.p_2, AppButton.tr(title)) })
    if (!subtitle.isNullOrBlank()) compose.Ui.text(composer, subtitle)
    compose.Ui.scoped(content, composer)
}

/** A member as "[Name · Role]" with [count] after it when above 0; a tap opens the member's uid through [onOpen]. */
@Suppress("UNCHECKED_CAST")
fun ProfileRow(profile: UserProfile, count: Int, onOpen: J2.c_2<*, *>, onDone: J2.a_2<*>?, modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    compose.Ui.item(composer, { (onOpen as J2.c_2<String, Any?>).invoke(profile.uid) }, false, { c: Any?, _: Any? ->
        compose.Ui.text(c as O.p_2, profile.name + " · " + roleLabel(profile.role) + if (count > 0) " · $count" else "")
    })
