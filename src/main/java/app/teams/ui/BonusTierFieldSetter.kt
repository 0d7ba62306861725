package app.teams.ui

import com.beltelor.teams.data.BonusTier

class BonusTierFieldSetter(
    private val tiers: MutableList<BonusTier>, private val index: Int,
    private val tier: BonusTier, private val field: Int
) : (String) -> Unit, J2.c_2<String, Unit> {
    override fun invoke(value: String) {
        when (field) {
            // For example, "1a234" keeps 234, and input with no digits gives 0.
            0 -> {
                // keep only digits, at most the last three
                tiers[index] = tier.copy(
                    topPercent = value.filter { x -> Character.isDigit(x) }.takeLast(3).toIntOrNull() ?: 0
                )
            }
            // An unparsable bonus or increment becomes 0.0. Any field other than 0 or 1 sets the increment.
            1 -> { tiers[index] = tier.copy(bonusPct = value.toDoubleOrNull() ?: 0.0) }
            else -> { tiers[index] = tier.copy(incrementPct = value.toDoubleOrNull() ?: 0.0) }
        }
    }
}
