/*
 * Orders companies by name case-sensitively, so for ASCII names uppercase letters sort before
 * lowercase ones.
 */
package com.beltelor.teams.data

class OrgByNameComparator<T> : Comparator<Company> {
    override fun compare(a: Company, b: Company): Int = compareValues(a.name, b.name)
}
