package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Course
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

private suspend fun SubmitAttemptCoroutine(
    user: UserProfile,
    course: Course,
    finalScore: Int,
    scoreState: MutableState<Int>
) {
    repository.submitAttempt(user, course, finalScore)
    // The score updates only after submitAttempt returns; if it throws, the old value stays.
    scoreState.value = finalScore
}
