package app.teams.ui

/** One number of a statistics card with the label under it. */
data class StatItem(val value: String, val label: String)
