/*
 * Sends a text value to the room on behalf of the given profile.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

suspend fun RoomMessageSender(profile: UserProfile, value: String) {
    repository.sendToRoom(profile, value)
}
