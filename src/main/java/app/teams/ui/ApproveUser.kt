/*
 * Asks the repository to approve a pending user, which returns the assigned role, then launches a
 * follow-up task whose message names that role.
 */
package app.teams.ui

import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class ApproveUser(private val pendingUser: UserProfile, private val approver: UserProfile, private val scope: CoroutineScopeHolder, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
        // Approval must finish first, because the launched task's message uses the role it
        // returns.
        val role = repository.approveUser(pendingUser, approver.uid)
        // The welcome sync runs only against the server backend; otherwise it is skipped.
        scope.launchTask(
            "Approved ${pendingUser.name} as $role",
            task = { if (repository === ApiBackend) ApiBackend.syncNow() }
        )
    } }
