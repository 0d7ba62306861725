package com.beltelor.teams;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/** Schedules the repeating broadcast that makes NotifyReceiver fetch and show new notifications. */
public final class NotifyAlarm {
    private NotifyAlarm() {
    }

    /**
     * Inexact, so the system may batch it with other alarms. The PendingIntent is always the same one, so a
     * repeated call (each start, each boot) replaces the earlier alarm instead of adding another.
     */
    public static void schedule(Context context) {
        Intent check = new Intent(context, NotifyReceiver.class);
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, check,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                AlarmManager.INTERVAL_FIFTEEN_MINUTES, operation);
    }
}
