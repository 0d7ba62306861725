/*
 * Turns one input callback value into a write to a shared state holder, with index choosing the
 * conversion. Most indices store the string as is. Others upper-case it, keep a number, or replace
 * a held LineItem or Project with a changed copy. Because the state is typed Any, the caller must
 * pair each index with a state of the matching type, or a cast throws.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.PayMode
import com.beltelor.teams.data.Project
import com.beltelor.teams.data.Timestamp
import java.util.Date

// Shared input callback; index selects how the new value is written into the state.
class FieldSetter(
    private val state: MutableState<Any>,
    private val index: Int,
) : (Any?) -> Unit, J2.c_2<Any?, Unit> {
    override fun invoke(value: Any?) {
        val s = state
        when (index) {
            0 -> s.value = value as String
            // Stored upper-cased, so "ab" becomes "AB".
            1 -> s.value = (value as String).uppercase()
            2 -> s.value = value as String
            // A null value keeps the current number, read back as a Long; for example, a held Int
            // 5 becomes 5L.
            3 -> s.value = value as Long? ?: (s.value as Number).toLong()
            4 -> s.value = value as String
            5 -> s.value = value as String
            6 -> s.value = value as String
            // Assigns a new copy rather than changing the held LineItem; indices 9 and 13 do the
            // same.
            7 -> s.value = (s.value as LineItem).copy(name = value as String)
            8 -> s.value = value as String
            9 -> s.value = (s.value as LineItem).copy(
                unit = value as String,
            )
            10 -> s.value = value as String
            11 -> s.value = value as String
            12 -> s.value = value as String
            13 -> s.value = (s.value as LineItem).copy(hsn = value as String)
            14 -> s.value = value as String
            15 -> s.value = value as String
            16 -> s.value = value as String
            17 -> s.value = value as String
            // Index 18 expects a PayMode and 22 a Boolean; any other type throws
            // ClassCastException.
            18 -> s.value = value as PayMode
            19 -> s.value = value as String
            20 -> s.value = value as String
            21 -> s.value = value as String
            22 -> s.value = value as Boolean
            23 -> s.value = value as String
            24 -> s.value = value as String
            25 -> s.value = value as String
            // Indices 26 to 28 copy the held Project, as does any index outside 0..28, which sets
            // the owner. The picked dates come as milliseconds; null clears them.
            26 -> s.value = (s.value as Project).copy(name = value as String)
            27 -> s.value = (s.value as Project).copy(startAt = (value as Long?)?.let { Timestamp(Date(it)) })
            28 -> s.value = (s.value as Project).copy(dueAt = (value as Long?)?.let { Timestamp(Date(it)) })
            else -> s.value = (s.value as Project).copy(ownerUid = value as String)
        }
    }
}
