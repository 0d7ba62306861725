package com.beltelor.teams.data

/**
 * Counts default to zero, collections empty; revenues are Long so large totals fit.
 */
data class Overview(
    var orgs: Int = 0,                  // تعداد سازمان‌ها
    var byState: Map<String, Int> = emptyMap(),
    var monthRevenue: Long = 0L,
    var totalRevenue: Long = 0L,
    var pendingPayments: Int = 0,
    var renewSoon: List<Tenant> = emptyList(),
)
