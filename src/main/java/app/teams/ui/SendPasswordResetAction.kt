package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository

internal suspend fun sendPasswordResetAction(emailState: MutableState<String>) {
    // The field value is sent as is, without trimming.
    repository.sendPasswordReset(emailState.value)
}
