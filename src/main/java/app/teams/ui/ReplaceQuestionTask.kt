/*
 * Replaces the question at index with a copy whose answer is set. An out-of-range index throws
 * IndexOutOfBoundsException.
 */
package app.teams.ui

import com.beltelor.teams.data.Question

internal class ReplaceQuestionTask(
    private val questions: MutableList<Question>,
    private val index: Int,
    private val question: Question,
    private val answer: Int
) : () -> Unit, J2.a_2<Unit> {

    override fun invoke() {
        val copy: Question = question.copy(answer = answer)
        questions[index] = copy
    }
}
