/*
 * Keeps only one user's attempts, or all of them when uid is null, then emits them downstream
 * newest first.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class AttemptsMapCollector(
    private val downstream: FlowCollector<List<CourseAttempt>>,
    private val uid: String?,
) : FlowCollector<List<CourseAttempt>> {
    override suspend fun emit(value: List<CourseAttempt>) {
        val value = value.filter { (uid == null || it.uid == uid) }
            .sortedByDescending { it.at?.seconds ?: 0L }
        downstream.emit(value)
    }
}
