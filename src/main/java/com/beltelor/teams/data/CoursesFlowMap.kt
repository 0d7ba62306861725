/*
 * Wraps an upstream flow of course lists so each emitted list arrives sorted newest first by
 * creation time.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoursesFlowMap(
    private val upstream: Flow<List<Course>>
) : Flow<List<Course>> {

    override suspend fun collect(collector: FlowCollector<List<Course>>) {
        upstream.collect(CoursesFlowMapCollector(collector))
    }
}
