// Shared list views (ItemLambda): a tappable item with an icon.
@file:JvmName("CommonViews")

package app.teams.ui

/** A list item: [icon], [title] and [subtitle] (none when blank); tapping runs [onClick]. */
fun iconItem(
    title: String, subtitle: String, icon: graphics.IconImage?, modifier: Any?, onClick: () -> Any?,
    composer: O.p_2, changed: Int, defaults: Int,
) = compose.Ui.item(composer, onClick, false, { c: Any?, _: Any? ->
    if (icon != null) L.r2_2.a(icon, null, null, 0L, c as O.p_2, 48, 12)
    compose.Ui.text(c as O.p_2, title)
    if (subtitle.isNotBlank()) compose.Ui.text(c, subtitle)
})
