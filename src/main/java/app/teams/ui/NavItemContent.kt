package app.teams.ui

import app.teams.i18n.AppText

/** A tab of the owner console's bar (FormSectionLambda kind 2): kind 0 draws its icon, any other kind its label. */
class NavItemContent(private val tab: Section, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) L.r2_2.a(tab.icon, null, null, 0L, composer as O.p_2, 48, 12) else AppText(tab.text)
        return Unit
    }
}
