/*
 * Holds a kind code plus a target, an argument and a bit set, and on invoke routes them to one of
 * eleven screen functions in CrmScreens, OrgScreens, AppText, FilterChip and TaskFormsKt. Kind
 * values 0 to 9 each pick one function, and any other value falls to the TaskValuePicker branch.
 * Each branch casts target and argument to the types that function takes and passes the composer
 * through unchanged. It also hands over changedBits with its lowest bit forced on through O.d_2.X;
 * the incoming flags object is cast but its value is not used.
 */
package app.teams.ui;

import com.beltelor.teams.data.Announcement;
import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;

public final class ActionDispatcher implements J2.e_2 {
    /**
     * Bit set given to the chosen function; invoke ORs in 1 before passing it on, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changedBits;
    /**
     * Selects the branch in invoke; the caller must pair it with a target and argument of the
     * matching types, since a mismatch fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher(int changedBits, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    // Recomposes the composable selected by kind with the stored target and argument.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kind 10, or any value outside 0 to 9 including negatives, reaches the default branch.
        switch (this.kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                CrmScreens.showSalePayment((Sale) this.target, (J2.a_2) this.argument, composer2, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                OrgScreens.showLeadFormSheet((Lead) this.target, (J2.a_2) this.argument, composer3, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 2:
                O.p_2 composer4 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                OrgScreens.entryCard((ListEntry) this.target, (a0.q_2) this.argument, composer4, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 3:
                O.p_2 composer5 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                AppText.AppScaffold((a0.q_2) this.target, (W.a_2) this.argument, composer5, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 4:
                O.p_2 composer6 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                FilterChip.AnnouncementDialog((Announcement) this.target, (J2.a_2) this.argument, composer6, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 5:
                O.p_2 composer7 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                OrgScreens.textAction((String) this.target, (J2.a_2) this.argument, composer7, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 6:
                O.p_2 composer8 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                // Here the argument must be an Integer, not a callback as in most other kinds.
                OrgScreens.profileBadge((UserProfile) this.target, (Integer) this.argument, composer8, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 7:
                O.p_2 composer9 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                OrgScreens.companyItem((Company) this.target, (J2.a_2) this.argument, composer9, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 8:
                O.p_2 composer10 = (O.p_2) composer;
                ((Number) changedFlags).getClass();
                OrgScreens.labelledContent((String) this.target, (W.a_2) this.argument, composer10, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            case 9:
                O.p_2 composer11 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                AppText.DetailRow((String) this.target, (Timestamp) this.argument, composer11, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
            default:
                O.p_2 composer12 = (O.p_2) composer;
                ((Number) changedFlags).intValue();
                TaskFormsKt.TaskValuePicker((TaskValue) this.target, (J2.c_2) this.argument, composer12, O.d_2.X(this.changedBits | 1));
                return w2.m_2.a;
        }
    }
}
