package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** The login form's action: signs in with the typed email and password. */
class SignInAction(
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Both values are read once, when the call starts.
    repository.signIn(emailState.value, passwordState.value)
} }
