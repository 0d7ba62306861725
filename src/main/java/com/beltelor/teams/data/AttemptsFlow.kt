/*
 * Re-emits each upstream list of course attempts, newest first, limited to one user's attempts, or
 * all attempts when uid is null.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttemptsFlow(
    private val upstream: Flow<List<CourseAttempt>>,
    private val uid: String?
) : Flow<List<CourseAttempt>> {
    override suspend fun collect(collector: FlowCollector<List<CourseAttempt>>) {
        // Attempts with a null at count as 0 seconds when sorting.
        upstream.collect { value ->
            collector.emit(
                value.filter { uid == null || it.uid == uid }
                    .sortedByDescending { it.at?.seconds ?: 0L }
            )
        }
    }
}
