package app.teams.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.LocationHelper
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.repository

suspend fun addSite(context: Context, name: MutableState<String>, address: MutableState<String>, radius: MutableState<String>, contact: MutableState<String>, code: MutableState<String>) {
    // The site is placed at the device's current position, not at the typed address.
    val location = LocationHelper.current(context)
    // The radius falls back to 150 when the input is not a whole number.
    val site = WorkSite("", name.value, address.value.trim(), location.latitude, location.longitude, radius.value.toIntOrNull() ?: 150, contact.value, code.value, 10)
    repository.addSite(site)
    // Only the address input is cleared; the other fields keep their text.
    address.value = ""
}
