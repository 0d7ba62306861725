// Stand-in for R8's API-26 outlines around the app's notification channel "teams_main" (p: a dropped step, a: the channel).
package M;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class g_2 {
    private g_2() {
    }

    public static void p() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel("teams_main", "Teams", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
