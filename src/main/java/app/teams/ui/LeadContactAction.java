/*
 * Opens a contact channel for a lead: a() reads either the lead's phone or its WhatsApp value,
 * then starts the system dialer or calls AppText.openWhatsApp, and returns w2.m_2.a in both cases.
 */
package app.teams.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.beltelor.teams.data.Lead;

// Action 0 opens the dialer with the lead's phone, any other opens WhatsApp.
public final class LeadContactAction implements J2.a_2 {
    public final int action;
    public final Context context;
    public final Lead lead;

    public LeadContactAction(Context context, Lead lead, int i) {
        this.action = i;
        this.context = context;
        this.lead = lead;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                String phone = this.lead.getPhone();
                Context context = this.context;
                K2.l_2.e(context, "context");
                K2.l_2.e(phone, "phone");
                // Any Throwable from filtering, parsing or starting the activity, for example when
                // no app handles the DIAL intent, is caught and handed to S.k_2.p, so this branch
                // never throws.
                try {
                    // Keep only digits and '+' for the tel: URI
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        // For example "+7 (12) 34-5" becomes "+712345"; a phone with no digits and
                        // no '+' yields the bare URI "tel:".
                        if (Character.isDigit(charAt) || charAt == '+') {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    K2.l_2.d(digits, "toString(...)");
                    Uri uri = Uri.parse("tel:" + digits);
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable error) {
                    S.k_2.p(error);
                }
                return w2.m_2.a;
            default:
                String whatsapp = this.lead.getWhatsapp();
                // This branch has no try, so an exception from openWhatsApp reaches the caller;
                // the third argument is always the empty string.
                AppText.openWhatsApp(this.context, whatsapp, "");
                return w2.m_2.a;
        }
    }
}
