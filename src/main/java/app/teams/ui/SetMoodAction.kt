/*
 * Suspend action that records the chosen mood for the profile's uid through the repository when
 * invoked.
 */
package app.teams.ui

import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

internal class SetMoodAction(
    private val profile: UserProfile,
    private val mood: Mood,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val uid = profile.uid
        repository.setMood(uid, mood)
    }
}
