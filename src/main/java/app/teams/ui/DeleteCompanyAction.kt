package app.teams.ui

import com.beltelor.teams.data.Company
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** Deletes [company] (ClickAction id 21); the server refuses while anybody is still in it. */
class DeleteCompanyAction(private val company: Company, c: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() { repository.deleteCompany(company.id) }
}
