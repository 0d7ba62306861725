package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 전체 사용자 원본 Flow에서 승인된(APPROVED) 회원만 골라, companyId가 주어지면
 * 해당 소속으로 좁히고 이름순(대소문자 무시)으로 정렬하는 파생 Flow.
 */
internal fun membersFlow(
    usersFlow: Flow<List<UserProfile>>,
    companyId: String?,
): Flow<List<UserProfile>> =
    usersFlow.map { users ->
        users
            .filter { it.status == "APPROVED" && (companyId == null || it.companyId == companyId) }
            .sortedBy { it.name.lowercase() }
    }
