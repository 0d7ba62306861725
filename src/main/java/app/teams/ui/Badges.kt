// Small badges (CountBadge): a count in a coloured pill.
@file:JvmName("Badges")

package app.teams.ui

/** A count badge such as "3" beside a tab label, its number in [content] colour (0 keeps the theme's). */
fun CountLabel(text: String, container: Long, content: Long, composer: O.p_2, changed: Int, defaults: Int) =
    L.r3_2.c(null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        P1.d_2.a(text, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c as O.p_2, 0, 0, if (content != 0L) 131066 else 131070)
    }, composer, 0, 0)
