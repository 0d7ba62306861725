/*
 * Loads settings into the given state; on failure it stores a message from UiUtils.errorMessage
 * instead and keeps the previous settings.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas

suspend fun SettingsLoader(
    settingsState: MutableState<Map<String, Any?>>,
    errorState: MutableState<String?>,
) {
    try {
        settingsState.value = Saas.settings()
    } catch (e: Exception) {
        errorState.value = UiUtils.errorMessage(e)
    }
}
