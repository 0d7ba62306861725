package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 특정 날짜의 데일리 로그(dayLog)만 필터링.
 */
internal fun dayLogsFlow(
    dayLogsFlow: Flow<List<DayLog>>,
    date: String,
): Flow<List<DayLog>> =
    dayLogsFlow.map { logs -> logs.filter { it.date == date } }
