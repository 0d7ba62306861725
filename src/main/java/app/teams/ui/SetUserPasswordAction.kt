package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** A senior sets a new password for [profile] (ActionLauncher kind 3); [done] then shows "New password set". */
class SetUserPasswordAction(
    private val profile: UserProfile,
    private val password: MutableState<String?>,
    private val done: MutableState<Boolean>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.setPassword(profile.uid, password.value ?: "")
        // Set only after the server took it, so a failure leaves the dialog on the form.
        done.value = true
    }
}
