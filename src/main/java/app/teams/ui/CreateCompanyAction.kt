/*
 * Creates a company from the held name and code through the repository when invoked, then clears
 * both fields.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class CreateCompanyAction(
    private val name: MutableState<String>,
    private val code: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    repository.createCompany(name.value, code.value)
    // Both are reset only after creation succeeds.
    name.value = ""
    code.value = ""
} }
