/*
 * Orders profiles alphabetically by name, ignoring case. Lowercasing with Locale.ROOT keeps the
 * order independent of the device locale.
 */
package com.beltelor.teams.data

import java.util.Locale

class MembersByNameComparator<T> : Comparator<UserProfile> {
    override fun compare(a: UserProfile, b: UserProfile): Int = compareValues(a.name.lowercase(Locale.ROOT), b.name.lowercase(Locale.ROOT))
}
