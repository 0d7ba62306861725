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
) {
    /** The default-mask form Java callers use: a parameter whose bit is set in [mask] keeps its default. */
    constructor(orgs: Int, byState: Map<String, Int>?, monthRevenue: Long, totalRevenue: Long, pendingPayments: Int,
        renewSoon: List<Tenant>?, mask: Int, marker: Nothing?) : this() {
        if ((mask and 1) == 0) this.orgs = orgs
        if ((mask and 2) == 0) this.byState = byState!!
        if ((mask and 4) == 0) this.monthRevenue = monthRevenue
        if ((mask and 8) == 0) this.totalRevenue = totalRevenue
        if ((mask and 0x10) == 0) this.pendingPayments = pendingPayments
        if ((mask and 0x20) == 0) this.renewSoon = renewSoon!!
    }
}
