package app.teams.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.Question

// Applies an edit to a line item or to a question.
class ItemEditor : (Any?) -> Unit, J2.c_2<Any?, Unit> {

    /**
     * Only the fields of the chosen constructor are set. The rest stay null, and the !! checks in
     * invoke rely on this.
     */
    private val mode: Int
    private val index: Int
    private val itemsState: MutableState<List<LineItem>>?
    private val selectedItemState: MutableState<LineItem?>?
    private val questions: SnapshotStateList<Question>?
    private val question: Question?

    // Mode 0 replaces the line item at index, or appends it when index is negative.
    constructor(index: Int, itemsState: MutableState<List<LineItem>>, selectedItemState: MutableState<LineItem?>) {
        mode = 0
        this.index = index
        this.itemsState = itemsState
        this.selectedItemState = selectedItemState
        questions = null
        question = null
    }

    // Mode 1 replaces the text of the question at index.
    constructor(index: Int, questions: SnapshotStateList<Question>, question: Question) {
        mode = 1
        this.index = index
        itemsState = null
        selectedItemState = null
        this.questions = questions
        this.question = question
    }

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // value must be a LineItem in mode 0 and a String in mode 1.
                val item = value as LineItem
                val items = itemsState!!
                val selected = selectedItemState!!
                // An index past the end matches no position and changes nothing. For example,
                // index 5 on three items leaves them unchanged.
                items.value = if (index >= 0) items.component1().mapIndexed { i, current -> if (i == index) item else current } else items.component1() + item
                selected.value = null
            }
            else -> {
                val prompt = value as String
                // Unlike mode 0, a negative or out-of-range index throws here.
                questions!!.set(index, question!!.copy(prompt))
            }
        }
    }
}
