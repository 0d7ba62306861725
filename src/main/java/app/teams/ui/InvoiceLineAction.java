/*
 * Forwards a stored profile, text and formatter to AppText's profile drawing, choosing the call by
 * mode. Modes 0 and 1 call profileDetails; every other mode calls profileSummary. Each call first
 * passes flags, with bit 0 set, through O.d_2.X.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

public final class InvoiceLineAction implements J2.e_2 {
    public final int mode;
    public final UserProfile profile;
    public final String text;
    public final J2.c_2 formatter;
    public final int flags;

    public InvoiceLineAction(UserProfile profile, String text, J2.c_2 formatter, int flags, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.text = text;
        this.formatter = formatter;
        this.flags = flags;
    }

    @Override // J2.e_2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The arguments go in the order flags, formatter, composer, profile, text, not the
                // order of the fields.
                AppText.profileDetails(O.d_2.X(this.flags | 1), this.formatter, composer, this.profile, this.text);
                break;
            case 1:
                AppText.profileDetails(O.d_2.X(this.flags | 1), this.formatter, composer, this.profile, this.text);
                break;
            default:
                AppText.profileSummary(O.d_2.X(this.flags | 1), this.formatter, composer, this.profile, this.text);
                break;
        }
        return w2.m_2.a;
    }

    /**
     * Fixes mode 2, so the callback always goes to AppText.profileSummary. It takes text before
     * profile, the reverse of the general constructor.
     */
    public InvoiceLineAction(String text, UserProfile profile, J2.c_2 formatter, int flags) {
        this.mode = 2;
        this.text = text;
        this.profile = profile;
        this.formatter = formatter;
        this.flags = flags;
    }
}
