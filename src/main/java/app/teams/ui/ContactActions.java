/*
 * Turns a phone number into one of two tap actions: dialing it, or opening a web address built
 * from it through AppText.openUrl. Both constructors take the same two values, and only their
 * order decides which action a() performs.
 */
package app.teams.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactActions implements J2.a_2 {
    public final int caseIndex;
    public final String number;
    public final Context context;

    /**
     * Putting the String first gives caseIndex 1, the web address; swapping the arguments selects
     * dialing.
     */
    public ContactActions(String number, Context context) {
        this.caseIndex = 1;
        this.number = number;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                String str = this.number;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the Context is not an Activity. Any failure, including a missing dialer app, is caught
                    // and the tap does nothing.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                    }
                } catch (Exception unused2) {
                }
                return w2.m_2.a;
            default:
                // The number is appended as given, so any spaces or symbols in it go into the
                // address string unchanged.
                AppText.openUrl(this.context, "https://wa.me/" + this.number);
                return w2.m_2.a;
        }
    }

    public ContactActions(Context context, String number) {
        this.caseIndex = 0;
        this.context = context;
        this.number = number;
    }
}
