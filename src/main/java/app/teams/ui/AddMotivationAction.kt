/*
 * Saves the held mood and motivation text through the repository when invoked, then clears the
 * text.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AddMotivationAction(
    private val mood: MutableState<Mood>,
    private val motivation: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    repository.addMotivation(mood.value, motivation.value)
    // Skipped if the save throws, so the text is kept.
    motivation.value = ""
} }
