package app.teams.ui

import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

/**
 * Holds a profile, item and routine so that the tick can run later with no arguments.
 */
class RoutineTicker(
    private val profile: UserProfile,
    private val itemId: String,
    private val routine: Routine,
) {
    /** Ticks [itemId] of [routine] for [profile] through the shared repository. */
    suspend fun tick() {
        repository.tickRoutine(profile, itemId, routine)
    }
}
