/*
 * Saves the entered salary for the profile's user.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class SetSalaryCoroutine(private val profile: UserProfile, private val salaryInput: MutableState<String>, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    // Text that is not a whole number, such as "" or "12k", is saved as 0.
    repository.setSalary(profile.uid, salaryInput.value.toLongOrNull() ?: 0L)
} }
