/*
 * Orders companies by comparing their names in natural order.
 */
package com.beltelor.teams.data

class CompaniesNameComparator : Comparator<Company> {

    override fun compare(o1: Company, o2: Company): Int {
        return compareValues(o1.name, o2.name)
    }
}
