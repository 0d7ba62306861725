package com.beltelor.teams.data

/** One bonus band. [topPercent] is the cumulative ceiling, the top N%. */
data class BonusTier(
    var name: String = "",
    var topPercent: Int = 10,
    var bonusPct: Double = 0.0,
    var incrementPct: Double = 0.0,
)
