package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** 전체 근태 목록 원본에서 내 기록만 골라 날짜 내림차순 정렬 */
internal fun myAttendanceFlow(
    attendanceFlow: Flow<List<AttendanceDay>>,
    uid: String,
): Flow<List<AttendanceDay>> =
    attendanceFlow.map { list ->
        list.filter { it.uid == uid }.sortedByDescending { it.date }
    }
