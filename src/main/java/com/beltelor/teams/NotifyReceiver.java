/*
 * Handles broadcasts after installing the crash handler. Boot-completed and package-replaced
 * actions call m_2.A synchronously. Every other action is passed, together with its PendingResult
 * and context, to a NotificationReceiverJob launched through w_2.r.
 */
package com.beltelor.teams;

import K2.Intrinsics;

import app.sync.NotificationReceiverJob;

import T2.w_2;

import a3.d_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltelor.teams.data.CrashLog;

import l3.m_2;

public final class NotifyReceiver extends BroadcastReceiver {

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        CrashLog.INSTANCE.install(context);
        // These two actions return before goAsync is called, so the receiver finishes as soon as
        // onReceive returns.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            m_2.A(context);
            return;
        }
        // Other broadcasts are handled in a coroutine; goAsync keeps the receiver alive meanwhile.
        final PendingResult pendingResult = goAsync();
        final Context context2 = context;
        w_2.r(w_2.a(d_2.f), null, null, new NotificationReceiverJob(pendingResult, context2, null), 3);
    }
}
