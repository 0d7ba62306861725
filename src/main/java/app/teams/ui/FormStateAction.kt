/*
 * A no-argument callback that resets or updates two Compose states, where kind decides what the
 * states mean and what they receive; kinds 1 and 2 use shiftBy to move a year and month pair.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Milestone
import com.beltelor.teams.data.Project

class FormStateAction(
    private val kind: Int,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>
) : () -> Unit, J2.a_2<Unit> {
    // kind selects which pair of form states is reset or updated
    override fun invoke() {
        // Any kind other than 0 to 6 falls to the ASSIGNED and OPEN filters.
        when (kind) {
            0 -> {
                first.value = null
                second.value = false
            }
            1 -> shiftBy(-1, first, second)
            2 -> shiftBy(1, first, second)
            3 -> {
                // Blank text adds nothing; otherwise the trimmed text is appended as a milestone
                // to the Project in second and the text clears, so first must hold a String and
                // second a Project.
                if (!(first.value as String).isBlank()) {
                    second.value = (second.value as Project).copy(
                        milestones = (second.value as Project).milestones + Milestone((first.value as String).trim())
                    )
                    first.value = ""
                }
            }
            4 -> {
                first.value = null
                second.value = null
            }
            5 -> {
                first.value = ""
                second.value = null
            }
            6 -> {
                first.value = TaskFilter.TODO
                second.value = StatusFilter.OPEN
            }
            else -> {
                first.value = TaskFilter.ASSIGNED
                second.value = StatusFilter.OPEN
            }
        }
    }
}

/** Moves a (year, zero-based month) pair held in [year] and [month] by [delta] months. */
private fun shiftBy(delta: Int, year: MutableState<Any?>, month: MutableState<Any?>) {
    // Counting in total months lets the year roll over: year 5, month 0 and delta -1 give 59, so
    // year 4, month 11.
    val months = (year.value as Int) * 12 + (month.value as Int) + delta
    year.value = months / 12
    month.value = months % 12
}
