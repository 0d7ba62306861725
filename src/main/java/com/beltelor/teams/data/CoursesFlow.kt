/*
 * Re-emits every upstream list of courses, ordered newest first by creation time.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoursesFlow(private val upstream: Flow<List<Course>>) : Flow<List<Course>> {
    override suspend fun collect(collector: FlowCollector<List<Course>>) {
        upstream.collect { value ->
            collector.emit(value.sortedByDescending { it.createdAt?.seconds ?: 0L })
        }
    }
}
