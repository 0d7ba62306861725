package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

suspend fun approveUser(pendingUser: UserProfile, approver: UserProfile, scope: CoroutineScopeHolder) {
        // The role is whatever the repository assigned. The sync starts only after approval
        // returns.
        val role = repository.approveUser(pendingUser, approver.uid)
        // If syncCompany returns null, the welcome sync is skipped.
        scope.launchTask(
            "Approved ${pendingUser.name} as $role",
            task = { Subscriptions.syncWelcome(repository.syncCompany() ?: return@launchTask) }
        )
    }
