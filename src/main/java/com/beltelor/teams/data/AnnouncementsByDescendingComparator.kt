/*
 * Orders announcements newest first by timestamp seconds; a missing time counts as zero.
 */
package com.beltelor.teams.data

class AnnouncementsByDescendingComparator : Comparator<Announcement> {
    override fun compare(a: Announcement, b: Announcement): Int {
        return ((b.at?.seconds ?: 0L).compareTo((a.at?.seconds ?: 0L)))
    }
}
