/*
 * Groups many small conversions behind one type, picked by the kind given to the constructor. c
 * switches on kind, casts its argument to the type that case expects, checks it with K2.l_2.e
 * where shown, and returns an id, a label, a derived string or w2.m_2.a. kind is final, so an
 * instance always applies the same case. An argument of the wrong type for that kind fails at the
 * cast with ClassCastException.
 */
package app.teams.mapping;

import A0.W_2;

import com.beltelor.teams.data.ChatMessage;
import com.beltelor.teams.data.FollowKind;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.LeadSource;
import com.beltelor.teams.data.LeadStatus;
import com.beltelor.teams.data.PayMode;
import com.beltelor.teams.data.PrivateChat;
import com.beltelor.teams.data.Product;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.ProjectStatus;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.QuoteStatus;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Temperature;
import com.beltelor.teams.data.TrashItem;
import com.beltelor.teams.data.UserProfile;

import x0.P_2;

public final class MappingFunction implements J2.c_2 {
    /**
     * kind selects the case in c. Values 0 to 28 have their own cases, and every other value reads
     * a LeadStatus label the same way as 26.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            // Kind 0 is the placement used by EmptyLayoutMeasurePolicy. The argument is cast but
            // nothing else is done with it.
            case 0: {
                final P_2 $this$SubcomposeLayout = (P_2) p1;
                return w2.m_2.a;
            }
            case 1:
                // Kind 1 returns the ImageState it receives. Only the cast can fail, and null
                // passes through.
                return (ImageState) p1;
            case 2: {
                final String it = (String) p1;
                // Every case except 0, 1 and 16 passes the cast argument and its name to K2.l_2.e
                // before using it.
                K2.l_2.e(it, "it");
                return P1.d_2.b(it);
            }
            case 3:
                // Kinds 3 and 4 only cast and check the string, then return w2.m_2.a without using
                // it further.
                K2.l_2.e((String) p1, "it");
                return w2.m_2.a;
            case 4:
                K2.l_2.e((String) p1, "it");
                return w2.m_2.a;
            case 5: {
                final ChatMessage it = (ChatMessage) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 6: {
                final PrivateChat it = (PrivateChat) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 7: {
                final UserProfile it = (UserProfile) p1;
                K2.l_2.e(it, "it");
                return it.getUid();
            }
            case 8: {
                final Sale it = (Sale) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 9: {
                final Receipt it = (Receipt) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 10: {
                final Quote it = (Quote) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 11: {
                final String g = (String) p1;
                K2.l_2.e(g, "g");
                // Appends a percent sign, so "12" becomes "12%".
                return g.concat("%");
            }
            case 12: {
                final Sale it = (Sale) p1;
                K2.l_2.e(it, "it");
                return it.getNumber();
            }
            case 13: {
                final QuoteStatus it = (QuoteStatus) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            case 14: {
                final String it = (String) p1;
                K2.l_2.e(it, "it");
                String label;
                // "OPEN" and "ALL" get fixed labels. Any other string, including lower-case
                // "open", goes to QuoteStatus.valueOf, which throws IllegalArgumentException
                // unless the string names a constant exactly.
                if (it.equals("OPEN")) {
                    label = "Open";
                } else if (it.equals("ALL")) {
                    label = "All";
                } else {
                    label = QuoteStatus.valueOf(it).getLabel();
                }

                return label;
            }
            case 15: {
                final PayMode it = (PayMode) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            case 16:
                // Kind 16 unboxes a Boolean, so null throws NullPointerException. true gives "This
                // month" and false gives "All".
                return ((Boolean) p1).booleanValue() ? "This month" : "All";
            case 17: {
                final String it = (String) p1;
                K2.l_2.e(it, "it");
                String label;
                // The hash selects a candidate and equals confirms it, so a different string with
                // the same hash still falls through. For example, "PAID" gives "Paid".
                switch (it.hashCode()) {
                    case -1787006747:
                        if (it.equals("UNPAID")) {
                            label = "Balance due";
                            return label;
                        }
                        break;
                    case 2448076:
                        if (it.equals("PAID")) {
                            label = "Paid";
                            return label;
                        }
                        break;
                    case 73542240:
                        if (it.equals("MONTH")) {
                            label = "This month";
                            return label;
                        }
                }

                // Every string not matched above, including any unknown key, becomes "All".
                label = "All";
                return label;
            }
            case 18: {
                final Project it = (Project) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 19: {
                final TrashItem it = (TrashItem) p1;
                K2.l_2.e(it, "it");
                // The collection and the id both go to W_2.j, so the result depends on both fields
                // rather than on the id alone.
                return W_2.j(it.getColl(), it.getId());
            }
            case 20: {
                final String it = (String) p1;
                K2.l_2.e(it, "it");
                String label;
                // Only "MONTH" and "YEAR" have their own labels. Every other string, "ALL"
                // included, becomes "All time".
                if (it.equals("MONTH")) {
                    label = "This month";
                } else if (it.equals("YEAR")) {
                    label = "This year";
                } else {
                    label = "All time";
                }

                return label;
            }
            case 21: {
                final ProjectStatus it = (ProjectStatus) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            case 22: {
                final String it = (String) p1;
                K2.l_2.e(it, "it");
                String label;
                // Same rule as kind 14, using ProjectStatus. Any string other than "OPEN", "ALL"
                // or an exact constant name throws from valueOf.
                if (it.equals("OPEN")) {
                    label = "Open";
                } else if (it.equals("ALL")) {
                    label = "All";
                } else {
                    label = ProjectStatus.valueOf(it).getLabel();
                }

                return label;
            }
            case 23: {
                final Product it = (Product) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 24: {
                final Lead it = (Lead) p1;
                K2.l_2.e(it, "it");
                return it.getId();
            }
            case 25: {
                final FollowKind it = (FollowKind) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            case 26: {
                final LeadStatus it = (LeadStatus) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            case 27: {
                final LeadSource it = (LeadSource) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            case 28: {
                final Temperature it = (Temperature) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
            // Any kind not listed, such as 29 or -1, lands here and behaves exactly like kind 26.
            default: {
                final LeadStatus it = (LeadStatus) p1;
                K2.l_2.e(it, "it");
                return it.getLabel();
            }
        }
    }
}
