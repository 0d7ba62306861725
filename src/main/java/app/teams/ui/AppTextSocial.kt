// The social part of the AppText facade: small pieces the training, feed and chat screens share (icons, chat bubbles).
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import app.teams.i18n.AppText
import com.beltelor.teams.data.ChatMessage
import com.beltelor.teams.data.Reaction

/** An icon of [size] in [tint] on a round badge of [background]. */
fun ColoredIcon(icon: n0.g_2, size: Float, tint: Long, background: Long, composer: O.p_2, changed: Int, defaults: Int) =
    L.r2_2.a(icon, null, null, tint, composer, 0, 0)

/** The icon in front of a button's label. */
fun buttonIcon(icon: n0.g_2, tint: Long, composer: O.p_2, changed: Int, defaults: Int) = L.r2_2.a(icon, null, null, tint, composer, 0, 0)

/** The icon drawn before a reaction's name. */
fun reactionIcon(reaction: Reaction): n0.g_2 = ImageVector.Placeholder

/** One chat message: the sender (not on the viewer's own), the text and when it was sent. */
fun chatBubble(message: ChatMessage, mine: Boolean, composer: O.p_2, changed: Int) {
    if (!mine) AppText(message.byName + " · " + roleLabel(message.byRole))
    Text(message.text)
    AppText(Formats.formatRelative(message.at))
}
