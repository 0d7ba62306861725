/*
 * Requests the notification permission when run as a suspendable block. invoke builds a fresh
 * instance through create with the given continuation and runs invokeSuspend. invokeSuspend calls
 * permissionLauncher.D with the permission name only on API 33 or later, and only when S2.j_2.r
 * returns nonzero for that permission on context.
 */
package app.teams.ui;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionRequest extends C2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final d.g_2 permissionLauncher;

    public NotificationPermissionRequest(Context context, d.g_2 permissionLauncher, A2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final A2.d_2 create(Object obj, A2.d_2 continuation) {
        return new NotificationPermissionRequest(this.context, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) create((T2.u_2) obj, (A2.d_2) obj2)).invokeSuspend(w2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S.k_2.B(obj);
        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU (API 33) on. Below that,
        // nothing is checked or launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && S2.j_2.r(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.D("android.permission.POST_NOTIFICATIONS");
        }
        return w2.m_2.a;
    }
}
