/*
 * One instance serves as the change callback of one form field. invoke casts the raw value it is
 * given and writes the result back into the shared Compose state. It either replaces the whole
 * String, Boolean or Uri, or copies the current Product or Benefit with a single property changed.
 * Because the state is typed Any?, each index must be paired with a state that already holds the
 * matching type; otherwise the cast throws ClassCastException.
 */
package app.teams.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Benefit
import com.beltelor.teams.data.Product

/**
 * Stores a form field's new value into [state]. [index] picks the field and, for some
 * fields, the clean-up of the typed text (digits only, capped length).
 */
class FieldUpdater(
    private val state: MutableState<Any?>,
    private val index: Int,
) : (Any?) -> Unit, J2.c_2<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (index) {
            // copy leaves every other Product property as it was. Assigning a new object to value
            // is what lets readers of this state see the change.
            0 -> state.value = (state.value as Product).copy(active = p1 as Boolean)
            1 -> state.value = (state.value as Product).copy(kind = p1 as String)
            2 -> state.value = (state.value as Product).copy(name = p1 as String)
            3 -> state.value = p1 as String
            4 -> state.value = (state.value as Product).copy(unit = p1 as String)
            5 -> state.value = p1 as String
            6 -> state.value = (state.value as Product).copy(hsn = p1 as String)
            7 -> state.value = (state.value as Product).copy(description = p1 as String)
            8 -> state.value = p1 as Uri?
            9 -> state.value = p1 as String
            10 -> state.value = p1 as String
            11 -> state.value = p1 as String
            12 -> state.value = p1 as String
            13 -> state.value = (state.value as Benefit).copy(title = p1 as String)
            14 -> state.value = (state.value as Benefit).copy(city = p1 as String)
            15 -> state.value = (state.value as Benefit).copy(discount = p1 as String)
            16 -> state.value = (state.value as Benefit).copy(coverage = p1 as String)
            17 -> state.value = (state.value as Benefit).copy(phone = p1 as String)
            18 -> state.value = (state.value as Benefit).copy(validTill = p1 as String)
            19 -> state.value = (state.value as Benefit).copy(details = p1 as String)
            // Only digits are kept, at most four of them, so typing "12a345" stores "1234".
            20 -> state.value = (p1 as String).filter { it.isDigit() }.take(4)
            21 -> state.value = p1 as String
            22 -> state.value = p1 as String
            // Only digits are kept, at most two of them, so "0 7x9" becomes "07".
            23 -> state.value = (p1 as String).filter { it.isDigit() }.take(2)
            // A null pick keeps the previously chosen file.
            24 -> state.value = (p1 as Uri?) ?: state.value
            25 -> state.value = p1 as String
            26 -> state.value = p1 as String
            // Digits and hyphens are kept, at most five characters, so "-12a34" stores "-1234" and
            // "123456" stores "12345".
            27 -> state.value = (p1 as String).filter { it.isDigit() || it == '-' }.take(5)
            // This index stores a Boolean directly, not a field of a Product or Benefit.
            28 -> state.value = p1 as Boolean
            else -> state.value = p1 as String
        }
    }
}
