// Shared list views (ItemLambda): a tappable item with an icon.
@file:JvmName("CommonViews")

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A list item: [icon], [title] and [subtitle] (none when blank); tapping runs [onClick]. */
fun iconItem(
    title: String, subtitle: String, icon: graphics.IconImage?, modifier: Any?, onClick: () -> Any?,
    composer: O.p_2, changed: Int, defaults: Int,
) = Row(Modifier.clickable { onClick() }) {
    if (icon != null) L.r2_2.a(icon, null, null, 0L, composer, 48, 12)
    Text(title)
    if (subtitle.isNotBlank()) Text(subtitle)
}
