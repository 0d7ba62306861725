package app.teams.ui

import com.beltelor.teams.data.Announcement
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

private suspend fun AnnouncementReader(profile: UserProfile, announcement: Announcement) {
    // Marking as read is best effort, and errors are ignored and never shown.
    try {
        repository.markAnnouncementRead(profile, announcement.id)
    } catch (_: Exception) {
    }
}
