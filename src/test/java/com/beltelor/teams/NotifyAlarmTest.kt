/*
 * Checks that a boot broadcast to NotifyReceiver followed by the start-up scheduling call leaves
 * exactly one alarm, repeating every fifteen minutes and aimed at NotifyReceiver.
 */
package com.beltelor.teams

import android.app.AlarmManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifyAlarmTest {
    @Test
    fun bootAndStartKeepOneRepeatingCheckForNotifyReceiver() {
        val context = RuntimeEnvironment.getApplication()
        NotifyReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        // MainActivity schedules again at start; that replaces the boot alarm.
        l3.m_2.A(context)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Exactly one alarm shows that the second scheduling replaced the boot alarm instead of
        // adding a second alarm beside it.
        assertEquals(1, alarms.scheduledAlarms.size)
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.intervalMs)
        assertEquals(NotifyReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }
}
