/*
 * Fetches notifications from the backend and shows each one, passing its three parts in order to
 * NotificationHelper.
 */
package app.sync

import app.teams.ui.NotificationHelper
import android.content.Context
import com.beltelor.teams.data.ApiBackend

suspend fun fetchNotifications(applicationContext: Context) {
    ApiBackend.fetchNotifications(applicationContext).forEach { notification ->
        NotificationHelper.instance.showNotification(applicationContext, notification.first, notification.second, notification.third)
    }
}
