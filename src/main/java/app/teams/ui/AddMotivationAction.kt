package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.repository

suspend fun addMotivationAction(
    mood: MutableState<Mood>,
    motivation: MutableState<String>,
) {
    repository.addMotivation(mood.value, motivation.value)
    // Cleared only after a successful add; mood keeps its selection for the next message.
    motivation.value = ""
}
