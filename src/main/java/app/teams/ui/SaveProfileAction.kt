/*
 * Suspend action that saves the user's own profile fields and contact details in two repository
 * calls, using the text field values read when it runs.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

internal class SaveProfileAction(
    private val profile: UserProfile,
    private val nameState: MutableState<String>,
    private val roleState: MutableState<String>,
    private val departmentState: MutableState<String>,
    private val locationState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val uid = profile.uid
        repository.updateOwnProfile(
            uid,
            nameState.value,
            roleState.value,
            departmentState.value,
            locationState.value
        )
        // This runs only after the profile update returns. If the first call throws, the contact
        // stays unchanged. A failure here leaves the profile change already applied.
        repository.updateContact(
            uid,
            emailState.value,
            phoneState.value
        )
    }
}
