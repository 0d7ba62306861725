/*
 * Assigns a role to the user whose uid comes from the given profile; only the uid and the role
 * reach the repository.
 */
package app.teams.ui

import com.beltelor.teams.data.Role
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class SetRoleCoroutine(private val profile: UserProfile, private val role: Role, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.setRole(profile.uid, role)
} }
