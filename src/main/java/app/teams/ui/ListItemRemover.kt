package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.Project

/**
 * Action over [state]: kind 1 drops the line item at [index], kind 2 drops the
 * project milestone at [index], any other kind stores [index] itself.
 */
class ListItemRemover(
    private val index: Int,
    private val state: MutableState<*>,
    private val kind: Int,
) : () -> Unit, J2.a_2<Unit> {

    /**
     * The same as the primary constructor, with the state given first.
     */
    constructor(state: MutableState<*>, index: Int, kind: Int) : this(index, state, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The kind must match the value type held in state. The casts are unchecked, so a mismatch
        // fails only when the value is used.
        when (kind) {
            1 -> {
                val items = state as MutableState<List<LineItem>>
                // An index out of range leaves the list unchanged.
                items.value = items.value.filterIndexed { i, _ -> i != index }
            }
            2 -> {
                val project = state as MutableState<Project>
                val current = project.value
                project.value = current.copy(
                    milestones = project.value.milestones.filterIndexed { i, _ -> i != index },
                )
            }
            else -> (state as MutableState<Int>).value = index
        }
    }
}
