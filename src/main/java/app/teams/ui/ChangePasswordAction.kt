package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** Changes the signed-in user's own password; the server checks [current] (AccountActions case 3). */
class ChangePasswordAction(
    private val current: MutableState<String>,
    private val newPassword: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() { repository.changePassword(current.value, newPassword.value) }
}
