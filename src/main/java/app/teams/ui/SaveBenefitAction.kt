/*
 * Suspend action that saves the given benefit through the repository when invoked.
 */
package app.teams.ui

import com.beltelor.teams.data.Benefit
import com.beltelor.teams.data.repository

internal class SaveBenefitAction(
    private val benefit: Benefit
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        repository.saveBenefit(benefit)
    }
}
