/*
 * Orders profiles by lowercased name, so "ann" and "Ann" compare as equal.
 */
package com.beltelor.teams.data

class PendingUsersNameComparator : Comparator<UserProfile> {
    override fun compare(o: UserProfile, o1: UserProfile): Int =
        kotlin.comparisons.compareValues(o.name.lowercase(), o1.name.lowercase())
}
