/*
 * Adapts an upstream flow of attempt lists so each emission passes through AttemptsMapCollector
 * for the given uid.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttemptsMapFlow(
    private val upstream: Flow<List<CourseAttempt>>,
    private val uid: String?,
) : Flow<List<CourseAttempt>> {
    override suspend fun collect(collector: FlowCollector<List<CourseAttempt>>) {
        upstream.collect(AttemptsMapCollector(collector, uid))
    }
}
