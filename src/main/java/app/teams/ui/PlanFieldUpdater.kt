/*
 * Applies one new value to one Compose state, with the index fixed at construction deciding the
 * cast, any cleanup and where the value lands. invoke hands its argument to a local when that does
 * one of three things: it replaces the state's value, copies the held Plan with one field changed,
 * or writes a keyed text entry through CrmPage.putMapValue. Each instance is bound to a single
 * field, and a value of a different type from the one its index expects makes the cast throw.
 */
package app.teams.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Plan

// Shared edit handler: fieldIndex selects which state (plain text, settings map, plan or image) is updated.
class PlanFieldUpdater(
    private val target: MutableState<Any?>,
    private val fieldIndex: Int
) : (Any?) -> Unit, J2.c_2<Any?, Unit> {

    override fun invoke(p1: Any?) {
        fun ChangePlanField(target: MutableState<Any?>, fieldIndex: Int, value: Any?) {
            when (fieldIndex) {
                // Indices 0 to 3, 11, 12 and 22 to 26 store the text exactly as given, with no
                // trimming or filtering.
                0 -> target.value = value as String
                1 -> target.value = value as String
                2 -> target.value = value as String
                3 -> target.value = value as String
                4 -> {
                    // Indices 4 to 10 write keyed text entries instead of replacing the value;
                    // this one is trimmed of surrounding spaces first.
                    val v = (value as String).trim()
                    CrmPage.putMapValue(target as O.Z_2<*>, "upi_id", v)
                }
                5 -> CrmPage.putMapValue(target as O.Z_2<*>, "upi_name", value as String)
                6 -> {
                    // Non-digits are dropped but the result stays text, so "1a4" stores "14" and
                    // "abc" stores an empty string.
                    val v = (value as String).filter { it.isDigit() }
                    CrmPage.putMapValue(target as O.Z_2<*>, "trial_days", v)
                }
                7 -> {
                    val v = (value as String).filter { it.isDigit() }
                    CrmPage.putMapValue(target as O.Z_2<*>, "trial_users", v)
                }
                8 -> {
                    val v = (value as String).filter { it.isDigit() }
                    CrmPage.putMapValue(target as O.Z_2<*>, "grace_days", v)
                }
                9 -> CrmPage.putMapValue(target as O.Z_2<*>, "support_phone", value as String)
                10 -> CrmPage.putMapValue(target as O.Z_2<*>, "support_email", value as String)
                11 -> target.value = value as String
                12 -> target.value = value as String
                13 -> {
                    // Uppercased, reduced to letters, digits and '_', then capped at 20
                    // characters: "pro-plan 1" becomes "PROPLAN1".
                    val v = (value as String).uppercase()
                        .filter { it.isLetterOrDigit() || it == '_' }.take(20)
                    // Indices 13 to 21 need the state to hold a Plan and replace it with a copy
                    // that differs in one field.
                    target.value = (target.value as Plan).copy(id = v)
                }
                14 -> target.value = (target.value as Plan).copy(name = value as String)
                15 -> {
                    // Digits only, then parsed; no digits or a number too long for Long gives 0,
                    // so "1,499" stores 1499.
                    val v = (value as String).filter { it.isDigit() }.toLongOrNull() ?: 0L
                    target.value = (target.value as Plan).copy(monthly = v)
                }
                16 -> {
                    val v = (value as String).filter { it.isDigit() }.toLongOrNull() ?: 0L
                    target.value = (target.value as Plan).copy(yearly = v)
                }
                17 -> {
                    // Same as above but parsed as Int, so a value beyond Int range such as
                    // "9999999999" gives 0.
                    val v = (value as String).filter { it.isDigit() }.toIntOrNull() ?: 0
                    target.value = (target.value as Plan).copy(maxUsers = v)
                }
                18 -> {
                    val v = (value as String).filter { it.isDigit() }.toLongOrNull() ?: 0L
                    // Input is in GB and stored in MB, so "5" stores 5120.
                    target.value = (target.value as Plan).copy(storageMb = v * 1024)
                }
                19 -> target.value = (target.value as Plan).copy(note = value as String)
                20 -> target.value = (target.value as Plan).copy(active = value as Boolean)
                21 -> target.value = (target.value as Plan).copy(custom = value as Boolean)
                22 -> target.value = value as String
                23 -> target.value = value as String
                24 -> target.value = value as String
                25 -> target.value = value as String
                26 -> target.value = value as String
                // Text over 300 characters is rejected whole, keeping the previous value, rather
                // than cut down.
                27 -> { val limit = 300; val input = value as String; if (input.length <= limit) target.value = input
                }
                28 -> {
                    // Keeps only the first 9 digits: "12-345-678-901" stores "123456789".
                    val cleaned = (value as String).filter { it.isDigit() }.take(9)
                    target.value = cleaned
                }
                else -> {
                    // A null pick keeps the current image.
                    val imageUri = value as Uri?
                    target.value = imageUri ?: target.value
                }
            }
        }
        ChangePlanField(target, fieldIndex, p1)
    }
}
