package app.teams.ui

import com.beltelor.teams.data.Role
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

private suspend fun setRoleCoroutine(profile: UserProfile, role: Role) {
    // The role is applied by uid; no other profile fields are sent.
    repository.setRole(profile.uid, role)
}
