/*
 * Keeps only PENDING profiles, sorts them case-insensitively by name, and emits the list
 * downstream. A null company admits every company; otherwise only profiles with that companyId
 * pass.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

internal class PendingUsersCollector(
    private val downstream: FlowCollector<List<UserProfile>>,
    private val company: String?,
) : FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        val list = value
            .filter { it.status == "PENDING" && (company == null || it.companyId == company) }
            .sortedWith(PendingUsersByNameComparator<UserProfile>())
        downstream.emit(list)
    }
}
