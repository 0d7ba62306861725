package com.beltelor.teams.data

/**
 * The year's bonus rules: the tiers that map a rank to a bonus and an increment.
 */
data class BonusPolicy(
    var year: Int = 2026,
    var tiers: List<BonusTier> = defaultTiers(),
) {
    companion object {
        /**
         * Ceilings rise 10, 30, 70, 90, 100; the last is 100 so every rank fits a band. A rank at
         * 25% lands in Excellent: 10% bonus, 10% increment.
         */
        fun defaultTiers(): List<BonusTier> = listOf(
            BonusTier("Outstanding", 10, 15.0, 12.0),
            BonusTier("Excellent", 30, 10.0, 10.0),
            BonusTier("Good", 70, 7.0, 8.0),
            BonusTier("Average", 90, 4.0, 5.0),
            BonusTier("Needs improvement", 100, 0.0, 0.0),
        )
    }
}
