/*
 * Suspend action that deletes a benefit through the repository, passing the id read when it runs.
 */
package app.teams.ui

import com.beltelor.teams.data.Benefit
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

internal class DeleteBenefitAction(
    private val benefit: Benefit,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val id: String = benefit.id
        repository.deleteBenefit(id)
    }
}
