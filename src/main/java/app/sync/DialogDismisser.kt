/*
 * Runs a sync and stores its error message in state, or null when it succeeds.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.teams.ui.UiUtils
import com.beltelor.teams.data.ApiBackend

suspend fun dismissDialog(state: MutableState<String?>) {
    state.value = runCatching { ApiBackend.syncNow() }.exceptionOrNull()?.let { UiUtils.errorMessage(it as Exception) }
}
