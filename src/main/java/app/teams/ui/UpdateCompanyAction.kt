package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** Saves the edited name and code of [company] (ActionRunner2 kind 7); the new code applies to new employee IDs only. */
class UpdateCompanyAction(
    private val company: Company,
    private val name: MutableState<String>,
    private val code: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() { repository.updateCompany(company.id, name.value.trim(), code.value.trim()) }
}
