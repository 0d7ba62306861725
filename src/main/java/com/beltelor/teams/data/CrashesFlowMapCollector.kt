/*
 * Re-emits each crash report list sorted newest first, so reports without a timestamp, counted as
 * 0, follow any with a positive time.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class CrashesFlowMapCollector(
    private val downstream: FlowCollector<List<CrashReport>>
) : FlowCollector<List<CrashReport>> {

    override suspend fun emit(value: List<CrashReport>) {
        downstream.emit(value.sortedWith(CrashesAtDescendingComparator()))
    }
}
