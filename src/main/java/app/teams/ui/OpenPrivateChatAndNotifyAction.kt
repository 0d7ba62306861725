/*
 * A suspend action that opens a private chat between profile and u, then navigates to the route
 * chat: followed by the repository's returned value.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class OpenPrivateChatAndNotifyAction(
    private val nav: (String) -> Unit, private val profile: UserProfile, private val u: UserProfile,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        nav("chat:" + getRepository().openPrivateChat(profile, u))
    }
}
