// The social part of the AppText facade: training, feed, chat and notification pieces.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

/** An icon of [size] in [tint] on a round badge of [background]. */
fun ColoredIcon(icon: n0.g_2, size: Float, tint: Long, background: Long, composer: O.p_2, changed: Int, defaults: Int) =
    L.r2_2.a(icon, null, null, tint, composer, 0, 0)
