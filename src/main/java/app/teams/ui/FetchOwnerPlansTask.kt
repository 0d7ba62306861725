/*
 * Loads the owner's plans through Saas and returns that call's result.
 */
package app.teams.ui

import com.beltelor.teams.data.Saas

suspend fun fetchOwnerPlansTask() = Saas.ownerPlans()
