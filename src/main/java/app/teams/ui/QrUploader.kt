/*
 * Saves settings with an updated QR URL, uploading a newly picked image when one is set, then
 * clears the picked URI.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas
import kotlin.coroutines.Continuation

class QrUploader(
    private val uriState: MutableState<Uri?>,
    private val context: Context,
    private val settingsState: MutableState<Map<String, String>>,
    private val savedState: MutableState<Map<String, String>>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // If no URI is picked or the upload returns null, it falls back to CrmPage.lookupOrEmpty on
    // the current settings for qr_url.
    val qr = uriState.value?.let { uri ->
        Saas.uploadQr(context, uri) ?: CrmPage.lookupOrEmpty(settingsState as O.Z_2<*>, "qr_url")
    } ?: CrmPage.lookupOrEmpty(settingsState as O.Z_2<*>, "qr_url")
    // Adding the pair replaces any existing qr_url entry and keeps all other keys.
    val settings = settingsState.value + ("qr_url" to qr)
    savedState.value = Saas.settings(settings)
    // Cleared only after the save returns, so an exception from either call leaves the picked URI
    // set.
    uriState.value = null
} }
