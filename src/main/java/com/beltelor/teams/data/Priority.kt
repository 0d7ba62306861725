package com.beltelor.teams.data

/** Task priority, lowest first (the ordinal rises with urgency). */
enum class Priority(val label: String) {
    LOW("Low"),
    NORMAL("Normal"),
    HIGH("High"),
    URGENT("Urgent"),
}
