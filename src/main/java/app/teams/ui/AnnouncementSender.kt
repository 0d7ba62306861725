/*
 * Sends an announcement built from the current subject and body state, then clears both fields. It
 * is a suspendable function object, so callers must run it from a coroutine.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AnnouncementSender(
    private val profile: UserProfile,
    private val subject: MutableState<String>,
    private val body: MutableState<String>,
    private val senderProfile: MutableState<UserProfile?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.sendAnnouncement(profile, subject.value, body.value, senderProfile.value)
        // Fields clear only after sendAnnouncement returns, so if it throws, the typed text stays.
        subject.value = ""
        body.value = ""
    }
}
