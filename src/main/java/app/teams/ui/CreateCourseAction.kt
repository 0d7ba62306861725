package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Course
import com.beltelor.teams.data.Question
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.getRepository
import com.beltelor.teams.data.isSuperAdmin
import kotlin.coroutines.Continuation

class CreateCourseAction(
    private val profile: UserProfile, private val questions: List<Question>,
    private val onDone: () -> Unit,
    private val nameField: MutableState<String>, private val summaryField: MutableState<String>,
    private val codeField: MutableState<String>, private val capacityField: MutableState<String>,
    private val durationField: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Text fields are trimmed. A non-numeric capacity gives 0 XP and a non-numeric duration
        // gives a passing score of 60, so "abc" gives 60. Super admins save an empty companyId.
        getRepository().createCourse(
            Course(
                name = nameField.value.trim(), summary = summaryField.value.trim(),
                enrollmentCode = codeField.value.trim(),
                companyId = if (isSuperAdmin(profile)) "" else profile.companyId,
                xpReward = capacityField.value.toLongOrNull() ?: 0L,
                passingScore = durationField.value.toIntOrNull() ?: 60,
                // only questions with text and no blank options are saved
                questions = questions.filter { it.text.isNotBlank() && it.options.all { o -> o.isNotBlank() } }
            )
        )
        // Runs only after createCourse returns; an exception skips it.
        onDone()
    }
}
