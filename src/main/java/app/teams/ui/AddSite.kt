package app.teams.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.LocationHelper
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AddSite(private val context: Context, private val company: MutableState<String>, private val name: MutableState<String>, private val radius: MutableState<String>, private val shiftStart: MutableState<String>, private val shiftEnd: MutableState<String>, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    // The site is placed at the device's current position.
    val location = LocationHelper.current(context)
    // The radius falls back to 150 when the input is not a whole number.
    val site = WorkSite("", company.value, name.value.trim(), location.latitude, location.longitude, radius.value.toIntOrNull() ?: 150, shiftStart.value, shiftEnd.value)
    repository.addSite(site)
    // Only the name input is cleared; the other fields keep their text.
    name.value = ""
} }
