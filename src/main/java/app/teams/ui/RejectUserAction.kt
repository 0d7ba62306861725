package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** Rejects the sign-up of [pendingUser] (RejectUserAction2 kind 0); the counterpart of ApproveUser. */
class RejectUserAction(private val pendingUser: UserProfile, private val approver: UserProfile, c: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() { repository.rejectUser(pendingUser, approver.uid) }
}
