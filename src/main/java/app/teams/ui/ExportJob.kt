/*
 * Captures a context, profile, item list and name, and run passes all four to exportItems.
 */
package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.UserProfile

class ExportJob(
    private val context: Context,
    private val profile: UserProfile,
    private val items: List<*>,
    private val name: String,
) {
    suspend fun run() {
        exportItems(context, profile, items, name)
    }
}
