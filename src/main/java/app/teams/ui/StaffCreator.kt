/*
 * Creates a staff account from the current form state values and company, storing the repository's
 * result in resultHolder.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class StaffCreator(
    private val company: Company?,
    private val name: MutableState<String>,
    private val email: MutableState<String>,
    private val phone: MutableState<String>,
    private val address: MutableState<String>,
    private val position: MutableState<String>,
    private val role: MutableState<Role>,
    private val password: MutableState<String>,
    private val resultHolder: MutableState<String?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Each field is read once into a local before the suspending call, so the values sent are the
    // ones held at invocation.
    val n = name.value
    val e = email.value
    val p = phone.value
    val a = address.value
    val pos = position.value
    val r = role.value
    val pw = password.value
    // The company may be null and is passed unchanged; the result, possibly null, overwrites any
    // earlier one.
    resultHolder.value = repository.addStaff(n, e, p, company, a, pos, r, pw)
} }
