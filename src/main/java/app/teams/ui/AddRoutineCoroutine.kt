/*
 * Builds a routine from trimmed form text and the selected company, stores it, then clears the
 * title and description.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AddRoutineCoroutine(
    private val profile: UserProfile,
    private val titleInput: MutableState<String>,
    private val descriptionInput: MutableState<String>,
    private val rewardInput: MutableState<String>,
    private val companyState: MutableState<UserProfile?>,
    private val companyFallback: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    repository.addRoutine(
        Routine(
            "",
            titleInput.value.trim(),
            descriptionInput.value.trim(),
            rewardInput.value.toLongOrNull() ?: 2L,
            companyState.value?.companyId ?: companyFallback.value,
            companyState.value?.uid ?: "",
            companyState.value?.name ?: "",
            profile.uid
        )
    )
    // Cleared only after addRoutine returns; the reward field keeps its text.
    titleInput.value = ""
    descriptionInput.value = ""
} }
