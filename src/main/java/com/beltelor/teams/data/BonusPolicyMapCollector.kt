/*
 * Turns each emitted policy list into one policy: its first element, or a default BonusPolicy when
 * the list is empty.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class BonusPolicyMapCollector(
    private val downstream: FlowCollector<BonusPolicy>,
) : FlowCollector<List<BonusPolicy>> {
    override suspend fun emit(value: List<BonusPolicy>) {
        val value = value.firstOrNull() ?: BonusPolicy()
        downstream.emit(value)
    }
}
