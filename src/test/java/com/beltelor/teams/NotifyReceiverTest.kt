/*
 * Sends a real broadcast to NotifyReceiver while the test server holds one announcement for a
 * freshly joined staff member. The owner approves that member and posts the announcement over
 * separate logins. The test then counts the notifications after one alarm, after a second alarm,
 * and after the app opens. Because the count never grows past its first value, each of the three
 * paths is shown to deduplicate.
 */
package com.beltelor.teams

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import com.beltelor.teams.data.ApiBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The alarm broadcast: NotifyReceiver fetches `notify` from the server and shows each item once. */
@RunWith(RobolectricTestRunner::class)
class NotifyReceiverTest {
    @Test
    fun alarmShowsANewAnnouncementOnce() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val owner = TestServer.newBusiness("Gamma")
        val code = ApiBackend.tenant.value!!.code
        TestServer.signOut()
        ApiBackend.joinOrg(code, "Sam", "sam@gamma.test", "secret1", "", null, "", "")
        // The owner acts through a separate login made by callAs, while the app stays signed in as
        // Sam, so the alarm fetches Sam's items.
        AppScreen.callAs(owner, "secret1", "approveUser", mapOf("uid" to ApiBackend.authUidFlow().first()))
        AppScreen.callAs(owner, "secret1", "sendAnnouncement", mapOf("title" to "Holiday", "text" to "Office closed Friday", "toUid" to ""))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun alarm() {
            app.sendBroadcast(Intent(app, NotifyReceiver::class.java))
            // The broadcast gives no completion signal, so a fixed hundred rounds of idling and 20
            // ms sleeps, about two seconds, give the receiver time to post.
            repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        }
        alarm()
        val shown = notifications.allNotifications.map { shadowOf(it).contentTitle.toString() }
        assertTrue(shown.toString(), "Holiday" in shown)
        assertEquals("Teams", app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("teams_main")?.name)
        // The server returns the same items again; each is shown only once.
        alarm()
        assertEquals(shown.size, notifications.allNotifications.size)
        // Opening the app notifies unread announcements itself, under the same key: still shown once.
        ApiBackend.syncNow()
        AppScreen.waitFor(AppScreen.launch(), "Holiday")
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(shown.size, notifications.allNotifications.size)
        TestServer.signOut()
    }
}
