package app.teams.ui

import com.beltelor.teams.data.MotivationMessage
import com.beltelor.teams.data.repository

suspend fun deleteMotivationAction(message: MotivationMessage) {
    // Deletes by id alone; no other field of message is passed.
    repository.deleteMotivation(message.id)
}
