package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas

/**
 * Reads ownerId when called, and exceptions propagate to the caller.
 */
private suspend fun OwnerPaymentsLoader(ownerId: MutableState<String>): List<Map<String, Any?>> =
    Saas.ownerPayments(ownerId.value)
