/*
 * Routes each edited settings-form value into a mutable state slot, with the integer field index
 * choosing the cast and any input filtering. Indices 1 to 7 treat the slot as a whole Tenant and
 * replace one property via copy; the others overwrite the slot with the value itself.
 */
package app.teams.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Tenant

/** Stores an edited form value in [tenantState]; [field] selects the target field and its input filtering. */
internal class TenantFieldSetter(
    private val tenantState: MutableState<Any?>,
    private val field: Int
) : (Any?) -> Unit, J2.c_2<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Each cast must match the slot's actual content, or a ClassCastException is thrown; e.g.
        // field 9 needs a Boolean.
        when (field) {
            // A null value keeps the stored Uri, so this field cannot be cleared to null here.
            0 -> tenantState.value = (value as Uri?) ?: (tenantState.value as Uri?)
            1 -> tenantState.value = (tenantState.value as Tenant).copy(name = value as String)
            2 -> tenantState.value = (tenantState.value as Tenant).copy(address = value as String)
            3 -> tenantState.value = (tenantState.value as Tenant).copy(city = value as String)
            4 -> tenantState.value = (tenantState.value as Tenant).copy(gstin = (value as String).uppercase())
            5 -> tenantState.value = (tenantState.value as Tenant).copy(phone = value as String)
            6 -> tenantState.value = (tenantState.value as Tenant).copy(email = value as String)
            7 -> tenantState.value = (tenantState.value as Tenant).copy(terms = value as String)
            // Keeps letters and digits up to 30, e.g. "ab-12 cd" becomes "ab12cd".
            8 -> tenantState.value = (value as String).filter(Char::isLetterOrDigit).take(30)
            9 -> tenantState.value = value as Boolean
            10 -> tenantState.value = value as String
            11 -> tenantState.value = value as String
            12 -> tenantState.value = value as String
            // "+91 98765-43210" becomes "+919876543210", 13 characters, under the 15 cap.
            13 -> tenantState.value = (value as String).filter { it.isDigit() || it == '+' }.take(15)
            14 -> tenantState.value = value as String
            15 -> tenantState.value = value as String
            16 -> tenantState.value = (value as String).trim()
            17 -> tenantState.value = value as String
            18 -> tenantState.value = value as String
            19 -> tenantState.value = value as String
            20 -> tenantState.value = value as String
            21 -> tenantState.value = value as String
            22 -> tenantState.value = (value as String).trim()
            23 -> tenantState.value = value as String
            // Uppercased before filtering and cutting, e.g. "ab c-123x" gives "ABC123".
            24 -> tenantState.value = (value as String).uppercase().filter(Char::isLetterOrDigit).take(6)
            25 -> tenantState.value = value as String
            // "20a25x" becomes "2025".
            26 -> tenantState.value = (value as String).filter(Char::isDigit).take(4)
            // Cut to 5 characters with no filtering.
            27 -> tenantState.value = (value as String).take(5)
            28 -> tenantState.value = (value as String).take(5)
            else -> tenantState.value = value as String
        }
    }
}
