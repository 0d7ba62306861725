/*
 * Loads the organization with the given id through Saas and returns that result.
 */
package app.teams.ui

import com.beltelor.teams.data.Saas

suspend fun fetchOrgTask(orgId: String) = Saas.org(orgId)
