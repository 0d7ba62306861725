/*
 * Sends a private text from the sender's profile to the recipient id through the repository.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

suspend fun sendPrivateMessage(senderProfile: UserProfile, recipientId: String, messageText: String) { repository.sendPrivate(senderProfile, recipientId, messageText) }
