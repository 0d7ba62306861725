package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository

internal suspend fun signInAction(
    emailState: MutableState<String>,
    passwordState: MutableState<String>
) {
    // Both values are read once, when the call starts.
    repository.signIn(emailState.value, passwordState.value)
}
