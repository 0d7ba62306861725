package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

/**
 * The callback receives whatever the repository returns for this pair.
 */
suspend fun openPrivateChat(callback: (Any?) -> Unit, userA: UserProfile, userB: UserProfile) { callback(repository.openPrivateChat(userA, userB)) }
