/*
 * Shows a system notification for a key only if that key has not been seen before, tracking seen
 * keys in a static ordered set that is filled once from the private preferences file
 * "teams_notified". Under a lock on this object, showNotification loads the stored keys on first
 * use, returns on a duplicate, and otherwise saves the newest 400 keys back. It then checks the
 * permission, registers the channel, builds the notification with a cached large icon and a tap
 * intent to MainActivity, and posts it.
 */
package app.teams.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import com.beltelor.teams.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;

public final class NotificationHelper {
    /**
     * Set to true after the first load of persisted keys; nothing here resets it, so the
     * preferences are read at most once per process.
     */
    public static boolean keysLoaded;
    public static Bitmap largeIcon;
    public static final NotificationHelper instance = new NotificationHelper();
    /**
     * Insertion-ordered set of every key seen in this process, including keys older than the 400
     * that get persisted; its order decides which keys survive trimming.
     */
    public static final LinkedHashSet notifiedKeys = new LinkedHashSet();

    public final void showNotification(Context context, String key, String title, String text) {
        Object decoded;
        K2.l_2.e(context, "context");
        K2.l_2.e(key, "key");
        K2.l_2.e(title, "title");
        K2.l_2.e(text, "text");
        synchronized (this) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("teams_notified", Context.MODE_PRIVATE);
            if (!keysLoaded) {
                LinkedHashSet linkedHashSet = notifiedKeys;
                String string = sharedPreferences.getString("keys", "");
                if (string == null) {
                    string = "";
                }
                // Stored keys are newline-joined, so splitting on "\n" reverses the join below;
                // entries for which S2.i_2.b0 is true are dropped before merging.
                Iterable storedKeys = S2.i_2.m0(string, new String[]{"\n"});
                ArrayList arrayList = new ArrayList();
                for (Object obj : storedKeys) {
                    if (!S2.i_2.b0((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                x2.q_2.P(linkedHashSet, arrayList);
                keysLoaded = true;
            }
            LinkedHashSet linkedHashSet2 = notifiedKeys;
            // A key already present makes the call return here, before preferences are written or
            // anything is posted.
            if (!linkedHashSet2.add(key)) {
                return;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            List allKeys = x2.k_2.m0(linkedHashSet2);
            int size = allKeys.size();
            List recentKeys;
            // Only the latest 400 keys are persisted
            if (400 >= size) {
                recentKeys = x2.k_2.m0(allKeys);
            } else {
                ArrayList tail = new ArrayList(400);
                if (allKeys instanceof RandomAccess) {
                    for (int index = size - 400; index < size; index++) {
                        tail.add(allKeys.get(index));
                    }
                } else {
                    Iterator iterator = allKeys.listIterator(size - 400);
                    while (iterator.hasNext()) {
                        tail.add(iterator.next());
                    }
                }
                recentKeys = tail;
            }
            editor.putString("keys", x2.k_2.b0(recentKeys, "\n", null, null, null, 62)).apply();
        }
        int i = Build.VERSION.SDK_INT;
        // The key was already recorded and saved above, so when POST_NOTIFICATIONS is not granted
        // on API 33 and above, this key is not shown on a later call either.
        if (i >= 33 && S2.j_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        if (i >= 26) {
            NotificationManager systemService = context.getSystemService(NotificationManager.class);
            M.g_2.p();
            systemService.createNotificationChannel(M.g_2.a());
        }
        // Because the request code is 0, every notification shares one PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        a1.c_2 builder = new a1.c_2(context, "teams_main");
        builder.q.icon = 2130968604;
        builder.n = -13679144;
        Bitmap bitmap = largeIcon;
        IconCompat iconCompatA = null;
        // If decoding yields null, largeIcon stays null and the next call tries again; a failure
        // whose result from S.k_2.p is a w2.h_2 also ends as null.
        if (bitmap == null) {
            try {
                Bitmap resourceBitmap = BitmapFactory.decodeResource(context.getResources(), 2130968605);
                bitmap = resourceBitmap != null ? Bitmap.createScaledBitmap(resourceBitmap, 128, 128, true) : null;
                decoded = bitmap;
            } catch (Throwable th) {
                decoded = S.k_2.p(th);
            }
            Bitmap bitmap2 = (Bitmap) (decoded instanceof w2.h_2 ? null : decoded);
            largeIcon = bitmap2;
            bitmap = bitmap2;
        }
        if (bitmap != null) {
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = builder.a.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(2130903046);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(2130903045);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    // Math.max(1, ...) avoids dividing by zero; with limits of 96 by 64, a 128x128
                    // bitmap gets scale min(0.75, 0.5) = 0.5 and becomes 64x64, while ceil keeps
                    // fractional sizes from rounding down.
                    double scale = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale), (int) Math.ceil(bitmap.getHeight() * scale), true);
                }
            }
            PorterDuff.Mode mode = IconCompat.k;
            bitmap.getClass();
            IconCompat iconCompat = new IconCompat(1);
            iconCompat.b = bitmap;
            iconCompatA = iconCompat;
        }
        builder.h = iconCompatA;
        builder.e = a1.c_2.b(title);
        builder.f = a1.c_2.b(text);
        D.v_2 style = new D.v_2(20, false);
        style.f = a1.c_2.b(text);
        builder.c(style);
        // Tapping the notification removes it.
        builder.q.flags |= Notification.FLAG_AUTO_CANCEL;
        builder.g = activity;
        Notification notificationA = builder.a();
        K2.l_2.d(notificationA, "build(...)");
        try {
            // The id is key.hashCode(), so two keys with equal hashes replace each other's
            // notification; a SecurityException is ignored and the key stays recorded.
            new a1.l_2(context).a(key.hashCode(), notificationA);
        } catch (SecurityException unused) {
        }
    }
}
