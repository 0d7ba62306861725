package M;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * R8's API-26 outlines around the app's notification channel: p is a step R8 left empty, a makes the
 * channel "teams_main" ("Teams", default importance) that NotificationHelper posts to.
 */
public final class g_2 {
    private g_2() {
    }

    public static void p() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel("teams_main", "Teams", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
