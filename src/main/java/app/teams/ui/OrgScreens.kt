// Small organisation and CRM pieces that ActionDispatcher redraws (kinds 1, 2, 5 to 8).
@file:JvmName("OrgScreens")

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.strings2.AppButton
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.UserProfile

/** A translated "[label]" entry that runs [onClick]. */
private fun tapText(composer: O.p_2, label: String, onClick: J2.a_2<*>) = TextButton({ onClick.invoke() }) { Text(AppButton.tr(label)) }

/** The lead's sheet: name, business and phone, closed by [onDismiss]. */
fun showLeadFormSheet(lead: Lead, onDismiss: J2.a_2<*>, composer: O.p_2, changed: Int) {
    Text(lead.name)
    if (lead.business.isNotBlank()) Text(lead.business)
    if (lead.phone.isNotBlank()) Text(lead.phone)
    tapText(composer, "Close", onDismiss)
}

/** One entry of a list as a card: its title and the line under it. */
fun entryCard(entry: ListEntry, modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    listRow(entry.title, entry.subtitle, null, false, null, null, composer, changed, 0)

/** A text button: "[text]" runs [onClick]. */
fun textAction(text: String, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) = tapText(composer, text, onClick)

/** A person's name with a number badge beside it (points or a count). */
fun profileBadge(profile: UserProfile, count: Int?, composer: O.p_2, changed: Int) =
    Text(profile.name + if (count != null) " " + count else "")

/** A company in a list; tapping runs [onClick]. */
fun companyItem(company: Company, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    Row(Modifier.clickable { onClick.invoke() }) { Text(company.name) }

/** A translated [label] over its [content]. */
@Suppress("UNCHECKED_CAST")
fun labelledContent(label: String, content: Any?, composer: O.p_2, changed: Int) {
    Text(AppButton.tr(label))
    (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}
