/*
 * Records a finished course attempt through the repository, then publishes the final score to
 * scoreState.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Course
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class SubmitAttemptCoroutine(
    private val user: UserProfile,
    private val course: Course,
    private val finalScore: Int,
    private val scoreState: MutableState<Int>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // scoreState changes only after submitAttempt returns, so a throwing submit leaves the
    // previous score shown.
    repository.submitAttempt(user, course, finalScore)
    scoreState.value = finalScore
} }
