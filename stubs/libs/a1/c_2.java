// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 names: a context, e title, f text, g content
// intent, h large icon, n colour, q the notification's icon and flags); builds through android.app.Notification.Builder.
package a1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public final class c_2 {
    public final Context a;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public IconCompat h;
    public int n;
    public final Notification q = new Notification();
    private final String channelId;
    private D.v_2 style;

    public c_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    /** Long texts are cut to 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle: the style is a BigTextStyle (D.v_2 with its text in f). */
    public c_2 c(D.v_2 bigTextStyle) {
        this.style = bigTextStyle;
        return this;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(q.icon)
                .setColor(n)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g);
        if (h != null && h.b instanceof Bitmap) {
            builder.setLargeIcon((Bitmap) h.b);
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.f));
        }
        Notification notification = builder.build();
        notification.flags |= q.flags;
        return notification;
    }
}
