// Stand-in for androidx.core.app.NotificationManagerCompat (from(context) -> constructor, notify(id, n) -> a).
package a1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class l_2 {
    private final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    public void a(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(null, id, notification);
    }
}
