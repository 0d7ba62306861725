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
        // Text fields are trimmed. Non-numeric points give 0 and a non-numeric pass mark gives 60,
        // so "abc" gives 60. Super admins save an empty companyId.
        getRepository().createCourse(
            Course(
                title = nameField.value.trim(), summary = summaryField.value.trim(),
                content = codeField.value.trim(),
                companyId = if (profile.isSuperAdmin()) "" else profile.companyId,
                points = capacityField.value.toLongOrNull() ?: 0L,
                passMark = durationField.value.toIntOrNull() ?: 60,
                // only questions with text and no blank options are saved
                questions = questions.filter { it.text.isNotBlank() && it.options.all { o -> o.isNotBlank() } }
            )
        )
        // Runs only after createCourse returns; an exception skips it.
        onDone()
    }
}
