/*
 * Marks one announcement as read for a user profile when invoked with a coroutine scope, which it
 * does not use.
 */
package app.teams.ui

import com.beltelor.teams.data.Announcement
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnnouncementReader(private val profile: UserProfile, private val announcement: Announcement, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Any exception from the repository is caught and dropped, so a failed mark reaches no caller.
    try {
        repository.markAnnouncementRead(profile, announcement.id)
    } catch (_: Exception) {
    }
} }
