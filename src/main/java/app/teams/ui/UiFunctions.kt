package app.teams.ui

/** Small text helpers of the list screens. */
object UiFunctions {
    /** A stored code as a label: "ACTIVE" gives "Active", "ON_HOLD" gives "On hold". */
    @JvmStatic
    fun toTitleLabel(code: String): String = code.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
}
