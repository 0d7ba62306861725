/*
 * Keeps only APPROVED profiles, sorts them case-insensitively by name, and emits the list
 * downstream. A null company admits every company; otherwise only profiles with that companyId
 * pass.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

internal class MembersFlowCollector(
    private val downstream: FlowCollector<List<UserProfile>>,
    private val company: String?,
) : FlowCollector<List<UserProfile>> {
    /**
     * Runs once per upstream list, so each emission is filtered and sorted again from scratch.
     */
    override suspend fun emit(value: List<UserProfile>) {
        val list = value
            .filter { it.status == "APPROVED" && (company == null || it.companyId == company) }
            .sortedWith(MembersByNameComparator<UserProfile>())
        downstream.emit(list)
    }
}
