/*
 * Replaces one option's text: it copies the question's options, sets the entry at optionIndex and
 * stores the updated question at index in the list.
 */
package app.teams.ui

import com.beltelor.teams.data.Question

internal class SetOptionAction(
    private val questions: MutableList<Question>,
    private val index: Int,
    private val question: Question,
    private val optionIndex: Int
) : (String) -> Unit, J2.c_2<String, Unit> {

    override fun invoke(v: String) {
        // The copy is built from the question captured at construction, so whatever is currently
        // at index is replaced whole. An out-of-range optionIndex throws.
        val opts: MutableList<String> = question.options.toMutableList()
        opts[optionIndex] = v
        val updated: Question = question.copy(options = opts)
        questions[index] = updated
    }
}
