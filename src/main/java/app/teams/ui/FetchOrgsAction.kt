/*
 * Suspending callable that returns the result of Saas.orgs() unchanged.
 */
package app.teams.ui

import com.beltelor.teams.data.Saas

class FetchOrgsAction {

    suspend operator fun invoke() = Saas.orgs()
}
