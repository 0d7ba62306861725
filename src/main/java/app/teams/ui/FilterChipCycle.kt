// The cycle part of the FilterChip facade: a tappable task card, a titled section and a member row.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.strings2.AppButton
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask

/** [task]'s card as [profile] sees it; a tap runs [onClick]: "[#id … title …]". */
fun TaskCard(profile: UserProfile, onClick: J2.a_2<*>, modifier: a0.q_2?, task: WorkTask, composer: O.p_2, changed: Int, defaults: Int) =
    Column(Modifier.clickable { onClick.invoke() }) { WorkTaskCard(profile, task, true, composer, 0) }

/** A section: its title (a tap runs [onClick]), a line under it, then [content]. */
fun LabeledSection(title: String, onClick: J2.a_2<*>?, subtitle: String?, content: J2.f_2<*, *, *, *>?, composer: O.p_2, changed: Int, defaults: Int) {
    FilterChip(false, { onClick?.invoke() }, { Text(AppButton.tr(title)) }, enabled = onClick != null)
    if (!subtitle.isNullOrBlank()) Text(subtitle)
    if (content != null) Column { (content as J2.f_2<Any?, Any?, Any?, Any?>).invoke(this, composer, 0) }
}

/** A member as "[Name · Role]" with [count] after it when above 0; a tap opens the member's uid through [onOpen]. */
@Suppress("UNCHECKED_CAST")
fun ProfileRow(profile: UserProfile, count: Int, onOpen: J2.c_2<*, *>, onDone: J2.a_2<*>?, modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    Row(Modifier.clickable { (onOpen as J2.c_2<String, Any?>).invoke(profile.uid) }) {
        Text(profile.name + " · " + roleLabel(profile.role) + if (count > 0) " · $count" else "")
    }
