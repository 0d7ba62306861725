/*
 * Orders benefits by title, comparing the titles in their natural ascending order.
 */
package com.beltelor.teams.data

class BenefitsByTitleComparator : Comparator<Benefit> {
    override fun compare(a: Benefit, b: Benefit): Int {
        return compareValues(a.title, b.title)
    }
}
