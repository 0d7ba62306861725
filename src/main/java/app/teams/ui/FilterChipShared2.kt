// Shared pieces of the FilterChip facade that the CRM, project and quote forms all draw.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

/**
 * Who a lead, project or quote belongs to: one chip per member of [profile]'s company, the one whose uid is
 * [selected] marked; a tap hands that member's uid to [onSelect].
 */
@Suppress("UNCHECKED_CAST")
fun OwnerPicker(changed: Int, onSelect: J2.c_2<*, *>, composer: O.p_2, profile: UserProfile?, selected: String?) {
    val members = rows(composer) { repository.membersFlow(profile?.companyId ?: "") }
    SaleActionsComposables.assignedToAction.invoke(composer, 0)
    for (member in members) {
        val pick = object : J2.a_2<Unit> { override fun invoke() { (onSelect as J2.c_2<String, Any?>).invoke(member.uid) } }
        FilterChip(member.uid == selected, pick, { Text(member.name) })
    }
}
