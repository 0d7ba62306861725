/*
 * Requests a password reset for the email currently typed into the form, sent as is without
 * trimming.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class SendPasswordResetAction(private val emailState: MutableState<String>, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.sendPasswordReset(emailState.value)
} }
