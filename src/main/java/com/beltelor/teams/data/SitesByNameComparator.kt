/*
 * Orders work sites by name in natural, case-sensitive string order.
 */
package com.beltelor.teams.data

class SitesByNameComparator : Comparator<WorkSite> {
    override fun compare(site: WorkSite, other: WorkSite): Int = compareValues(site.name, other.name)
}
