package app.teams.ui

import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.repository

/**
 * Only the site's id reaches the repository; other fields are ignored.
 */
suspend fun deleteSite(site: WorkSite) { repository.deleteSite(site.id) }
