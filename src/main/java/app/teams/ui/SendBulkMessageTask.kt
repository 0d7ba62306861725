/*
 * Passes the contacts and the message straight on to recordAttendanceAtLocation, together with the
 * same context and profile.
 */
package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite

private suspend fun sendBulkMessageTask(context: Context, profile: UserProfile, contacts: List<WorkSite>, message: String) {
    recordAttendanceAtLocation(context, profile, contacts, message)
}
