/*
 * Opens the phone dialer or an email link for a profile, chosen by which constructor built the
 * object: (Context, UserProfile) gives kind 0 and dials, while (UserProfile, Context) gives kind 1
 * and emails.
 */
package app.teams.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.beltelor.teams.data.UserProfile;

import w2.Unit;

public final class DialOrEmailAction implements J2.a_2 {

    public final int kind;

    public final Context context;

    public final UserProfile profile;

    public DialOrEmailAction(Context context, UserProfile profile) {
        this.kind = 0;
        this.context = context;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                try {
                    String phone = this.profile.getPhone();
                    StringBuilder sb = new StringBuilder();
                    // Keeps only digits and '+', so "+1 (22) 333-44" becomes "+12233344".
                    int length = phone.length();
                    for (int index = 0; index < length; index++) {
                        char c = phone.charAt(index);
                        if (Character.isDigit(c) || c == '+') {
                            sb.append(c);
                        }
                    }
                    String digits = sb.toString();
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                    this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + digits)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {
                }
                // Any exception in the dial path, such as a null phone or no app handling the
                // intent, is dropped and Unit is still returned.
                return Unit.INSTANCE;
            default:
                // Unlike the dial branch, this has no try, so anything openUri throws reaches the
                // caller.
                AppText.openUri(this.context, "mailto:" + this.profile.getEmail());
                return Unit.INSTANCE;
        }
    }

    public DialOrEmailAction(UserProfile profile, Context context) {
        this.kind = 1;
        this.profile = profile;
        this.context = context;
    }
}
