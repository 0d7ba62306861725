/*
 * A suspend action that opens a private chat between profile and head, then navigates to the route
 * chat: followed by the repository's result.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class OpenPrivateChatAction(
    private val nav: (String) -> Unit, private val profile: UserProfile, private val head: UserProfile,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        nav("chat:" + getRepository().openPrivateChat(profile, head))
    }
}
