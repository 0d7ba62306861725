/*
 * Asks the repository to open a private chat for two users and hands whatever it returns to the
 * callback.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class OpenPrivateChat(private val callback: (Any?) -> Unit, private val userA: UserProfile, private val userB: UserProfile, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() { callback(repository.openPrivateChat(userA, userB)) } }
