package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 특정 회원(uid)의 특정 날짜(date) 데일리 로그를 조회. 없으면 null.
 */
internal fun dayLogFlow(
    dayLogsFlow: Flow<List<DayLog>>,
    uid: String,
    date: String,
): Flow<DayLog?> =
    dayLogsFlow.map { logs -> logs.firstOrNull { it.uid == uid && it.date == date } }
