package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

private suspend fun addRoutineCoroutine(
    profile: UserProfile,
    titleInput: MutableState<String>,
    descriptionInput: MutableState<String>,
    rewardInput: MutableState<String>,
    companyState: MutableState<UserProfile?>,
    companyFallback: MutableState<String>
) {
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
    // These inputs are cleared only after addRoutine returns; the reward and company inputs keep
    // their values.
    titleInput.value = ""
    descriptionInput.value = ""
}
