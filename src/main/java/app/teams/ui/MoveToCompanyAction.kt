/*
 * Moves the given user profile, identified by its uid, into the given company through the
 * repository when invoked.
 */
package app.teams.ui

import com.beltelor.teams.data.Company
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class MoveToCompanyAction(private val profile: UserProfile, private val company: Company, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.moveToCompany(profile.uid, company)
} }
