/*
 * Posts one notification for each Announcement in head when run as a suspendable block. invoke
 * builds a fresh instance through create, bound to the given continuation, and runs invokeSuspend
 * on it. invokeSuspend walks head in list order and hands NotificationHelper.instance the stored
 * context, an "ann-" tag built from the announcement id, a sender title and the announcement's
 * title or body text.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Announcement;

import java.util.ArrayList;

public final class AnnouncementNotifier extends C2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Iterated as ArrayList<Announcement>; because of erasure, an element of another type only
     * fails, with ClassCastException, when the loop reaches it.
     */
    public final ArrayList head;
    public final Context context;

    public AnnouncementNotifier(ArrayList arrayList, Context context, A2.d_2 continuation) {
        super(2, continuation);
        this.head = arrayList;
        this.context = context;
    }

    @Override
    public final A2.d_2 create(Object obj, A2.d_2 continuation) {
        // Only head and context carry over, so every run gets its own instance tied to the
        // continuation passed in.
        return new AnnouncementNotifier(this.head, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnnouncementNotifier) create((T2.u_2) obj, (A2.d_2) obj2)).invokeSuspend(w2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S.k_2.B(obj);
        for (Announcement announcement : (ArrayList<Announcement>) this.head) {
            NotificationHelper notificationHelper = NotificationHelper.instance;
            String tag = A0.W_2.t("ann-", announcement.getId());
            // Title shape is the sender name followed by the role label in parentheses, so name X
            // with label Y gives "X (Y)".
            String title = announcement.getFromName() + " (" + AppText.roleLabel(announcement.getFromRole()) + ")";
            String content = announcement.getTitle();
            // Fall back to the body text when the announcement has no title
            if (S2.i_2.b0(content)) {
                content = announcement.getText();
            }
            notificationHelper.showNotification(this.context, tag, title, content);
        }
        return w2.m_2.a;
    }
}
