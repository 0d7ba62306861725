// Small organisation and CRM pieces that ActionDispatcher redraws (kinds 1, 2, 5 to 8).
@file:JvmName("OrgScreens")

package app.teams.ui

import app.strings2.AppButton
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.UserProfile

/** A translated "[label]" entry that runs [onClick]. */
private fun tapText(composer: O.p_2, label: String, onClick: Any?) =
    compose.Ui.item(composer, onClick, false, { c: Any?, _: Any? -> compose.Ui.text(c as O.p_2, AppButton.tr(label)) })

/** The lead's sheet: name, business and phone, closed by [onDismiss]. */
fun showLeadFormSheet(lead: Lead, onDismiss: J2.a_2<*>, composer: O.p_2, changed: Int) {
    compose.Ui.text(composer, lead.name)
    if (lead.business.isNotBlank()) compose.Ui.text(composer, lead.business)
    if (lead.phone.isNotBlank()) compose.Ui.text(composer, lead.phone)
    tapText(composer, "Close", onDismiss)
}

/** One entry of a list as a card: its title and the line under it. */
fun entryCard(entry: ListEntry, modifier: a0.q_2?, composer: O.p_2, changed: Int) =
    listRow(entry.title, entry.subtitle, null, false, null, null, composer, changed, 0)

/** A text button: "[text]" runs [onClick]. */
fun textAction(text: String, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) = tapText(composer, text, onClick)

/** A person's name with a number badge beside it (points or a count). */
fun profileBadge(profile: UserProfile, count: Int?, composer: O.p_2, changed: Int) =
    compose.Ui.text(composer, profile.name + if (count != null) " " + count else "")

/** A company in a list; tapping runs [onClick]. */
fun companyItem(company: Company, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    compose.Ui.item(composer, onClick, false, { c: Any?, _: Any? -> compose.Ui.text(c as O.p_2, company.name) })

/** A translated [label] over its [content]. */
fun labelledContent(label: String, content: Any?, composer: O.p_2, changed: Int) {
    compose.Ui.text(composer, AppButton.tr(label))
    compose.Ui.content(content, composer)
}
