/*
 * Waits ten seconds, then runs a sync with syncing set to true, stores the failure message or null
 * in error, and clears syncing.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.teams.ui.UiUtils
import com.beltelor.teams.data.ApiBackend
import kotlinx.coroutines.delay

suspend fun approvalUserEdit(syncing: MutableState<Boolean>, error: MutableState<String?>) {
    delay(10000)
    syncing.value = true
    error.value = runCatching {
        ApiBackend.syncNow()
    }.exceptionOrNull()?.let { UiUtils.errorMessage(it as Exception) }
    syncing.value = false
}
