/*
 * Fetches the payments for the owner id currently held in the given state.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Saas

suspend fun OwnerPaymentsLoader(ownerId: MutableState<String>): List<Payment> =
    Saas.ownerPayments(ownerId.value)
