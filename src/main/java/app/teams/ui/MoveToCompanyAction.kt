package app.teams.ui

import com.beltelor.teams.data.Company
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

internal suspend fun moveToCompanyAction(profile: UserProfile, company: Company) {
    // Only the profile's uid is passed on, with the whole company.
    repository.moveToCompany(profile.uid, company)
}
