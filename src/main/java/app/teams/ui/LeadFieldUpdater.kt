/*
 * Applies one edited value to a Compose state, with kind choosing the branch. Kinds 0, 2 and 3
 * replace the held Project with a copy that changes one field. Kinds 11 to 19 and 21 to 26 do the
 * same for a Lead. All other kinds store the incoming value itself. The cast on the incoming value
 * throws ClassCastException if a caller passes the wrong type for the chosen kind.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.FollowKind
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.LeadSource
import com.beltelor.teams.data.LeadStatus
import com.beltelor.teams.data.Project
import com.beltelor.teams.data.ProjectStatus
import com.beltelor.teams.data.Temperature
import com.beltelor.teams.data.Timestamp
import java.util.Date

/**
 * Writes an edited value into [state]; [kind] selects which field or plain value is updated.
 */
class LeadFieldUpdater(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function1<Any?, Unit>, J2.c_2<Any?, Unit> {
    /**
     * The copy kinds read state.value first, so state must already hold a Project or Lead;
     * otherwise that cast fails and nothing is written.
     */
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                (o as String)
                state.value = (state.value as Project).copy(customerName = o)
            }
            1 -> {
                (o as String)
                // The plain kinds replace the whole value rather than copying a field, so whatever
                // state held before is discarded.
                state.value = o
            }
            2 -> {
                (o as String)
                state.value = (state.value as Project).copy(description = o)
            }
            3 -> {
                (o as ProjectStatus)
                // The enum is stored by its name string, not as the enum; kinds 21 to 23 store
                // LeadSource, Temperature and LeadStatus the same way.
                state.value = (state.value as Project).copy(status = o.name)
            }
            4 -> {
                (o as String)
                state.value = o
            }
            5 -> {
                (o as String)
                state.value = o
            }
            6 -> {
                (o as Boolean)
                // Booleans and, in kind 7, FollowKind values are stored exactly as received.
                state.value = o
            }
            7 -> {
                (o as FollowKind)
                state.value = o
            }
            8 -> {
                (o as String)
                state.value = o
            }
            9 -> {
                (o as Long?)
                // The nullable cast lets a null selection through, and null is then stored as the
                // value.
                state.value = o
            }
            10 -> {
                (o as LeadStatus)
                // Unlike kind 23, this stores the LeadStatus object itself, not its name.
                state.value = o
            }
            11 -> {
                (o as String)
                state.value = (state.value as Lead).copy(name = o)
            }
            12 -> {
                (o as String)
                state.value = (state.value as Lead).copy(business = o)
            }
            13 -> {
                (o as String)
                state.value = (state.value as Lead).copy(phone = o)
            }
            14 -> {
                (o as String)
                state.value = (state.value as Lead).copy(whatsapp = o)
            }
            15 -> {
                (o as String)
                state.value = (state.value as Lead).copy(email = o)
            }
            16 -> {
                (o as String)
                state.value = (state.value as Lead).copy(address = o)
            }
            17 -> {
                (o as String)
                state.value = (state.value as Lead).copy(city = o)
            }
            18 -> {
                (o as String)
                // The GSTIN is upper-cased on every keystroke, so "fr12ab" is stored as "FR12AB".
                state.value = (state.value as Lead).copy(gstin = o.uppercase())
            }
            19 -> {
                (o as String)
                state.value = (state.value as Lead).copy(requirement = o)
            }
            20 -> {
                (o as String)
                state.value = o
            }
            21 -> {
                (o as LeadSource)
                // The source is stored by name, so changing the enum constant names changes what
                // existing leads compare against.
                state.value = (state.value as Lead).copy(source = o.name)
            }
            22 -> {
                (o as Temperature)
                state.value = (state.value as Lead).copy(temperature = o.name)
            }
            23 -> {
                (o as LeadStatus)
                state.value = (state.value as Lead).copy(status = o.name)
            }
            24 -> {
                (o as String)
                state.value = (state.value as Lead).copy(lostReason = o)
            }
            25 -> {
                (o as Long?)
                // The picked milliseconds become the follow-up timestamp; a null selection clears it.
                state.value = (state.value as Lead).copy(followUpAt = o?.let { Timestamp(Date(it)) })
            }
            26 -> {
                (o as String)
                state.value = (state.value as Lead).copy(ownerUid = o)
            }
            27 -> {
                (o as String)
                state.value = o
            }
            28 -> {
                (o as String)
                state.value = o
            }
            else -> {
                (o as String)
                // Kinds 29 and above and any negative kind end here and, like the other text
                // kinds, require a String.
                state.value = o
            }
        }
    }
}
