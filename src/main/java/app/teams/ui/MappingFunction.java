/*
 * Turns one value into a display label or a list key, using the conversion chosen by the index
 * fixed at construction. String codes become labels for lead filters, product kind, percentages,
 * status filters and feature names. Profiles, posts, tenants, payments and tasks become their id
 * or uid, and a task and note pair becomes a combined key. A few indexes only check the value's
 * type and return w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.DemoBackend;
import com.beltelor.teams.data.Feature;
import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.LeadStatus;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Payment;
import com.beltelor.teams.data.TaskNote;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.Map;

/**
 * Label and key selectors chosen by index. Each branch casts value to its own type, so a value of
 * the wrong type throws ClassCastException. Any index of 22 or more gives null.
 */
public final class MappingFunction implements J2.c_2 {
    public final int index;

    public MappingFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object value) {
        switch (index) {
            case 0:
                {
                    String code = (String) value;
                    K2.l_2.e(code, "it");
                    // Matching is exact and case-sensitive: "HOT" gives "Hot", but "hot" falls
                    // through to LeadStatus.valueOf. So any code other than these five must name a
                    // LeadStatus.
                    switch (code) {
                        case "ALL":
                            return "All";
                        case "HOT":
                            return "Hot";
                        case "MINE":
                            return "Mine";
                        case "OPEN":
                            return "Open";
                        case "TODAY":
                            return "Follow-up today";
                        default:
                            break;
                    }
                    return LeadStatus.valueOf(code).getLabel();
                }
            case 1:
                K2.l_2.e((String) value, "it");
                return w2.m_2.a;
            case 2:
                {
                    String code = (String) value;
                    K2.l_2.e(code, "it");
                    // Only the exact string "SERVICE" gives "Service". Every other code, "service"
                    // included, gives "Product".
                    return code.equals("SERVICE") ? "Service" : "Product";
                }
            case 3:
                {
                    String text = (String) value;
                    K2.l_2.e(text, "it");
                    // Appends a percent sign: "15" gives "15%" and "" gives "%".
                    return text.concat("%");
                }
            case 4:
                {
                    UserProfile profile = (UserProfile) value;
                    K2.l_2.e(profile, "it");
                    return profile.getUid();
                }
            case 5:
                {
                    UserProfile profile = (UserProfile) value;
                    K2.l_2.e(profile, "it");
                    return A0.W_2.t("m-", profile.getUid());
                }
            case 6:
                {
                    FeedPost post = (FeedPost) value;
                    K2.l_2.e(post, "it");
                    return post.getId();
                }
            case 7:
                {
                    ((Boolean) value).getClass();
                    return w2.m_2.a;
                }
            case 8:
                {
                    Integer number = (Integer) value;
                    // intValue makes a null value throw NullPointerException. Otherwise the same
                    // Integer object comes back unchanged.
                    number.intValue();
                    return number;
                }
            case 9:
                {
                    Tenant tenant = (Tenant) value;
                    K2.l_2.e(tenant, "it");
                    return tenant.getId();
                }
            case 10:
                {
                    Payment payment = (Payment) value;
                    K2.l_2.e(payment, "it");
                    return payment.getId();
                }
            case 11:
                {
                    String code = (String) value;
                    K2.l_2.e(code, "it");
                    return UiFunctions.toTitleLabel(code);
                }
            case 12:
                {
                    String code = (String) value;
                    K2.l_2.e(code, "it");
                    // Unlike index 11, "ALL" is caught here and returned as "All" instead of going
                    // through toTitleLabel.
                    return code.equals("ALL") ? "All" : UiFunctions.toTitleLabel(code);
                }
            case 13:
                {
                    String code = (String) value;
                    K2.l_2.e(code, "it");
                    // Each hash constant is paired with the string compared right after it, and
                    // equals confirms the match. A different string with a colliding hash, or any
                    // unknown code, still ends at "All". PENDING gives "To approve", REJECTED
                    // gives "Not accepted" and APPROVED gives "Approved".
                    int hashCode = code.hashCode();
                    if (hashCode != 35394935) {
                        if (hashCode != 174130302) {
                            if (hashCode == 1967871671 && code.equals("APPROVED")) {
                                return "Approved";
                            }
                        } else if (code.equals("REJECTED")) {
                            return "Not accepted";
                        }
                    } else if (code.equals("PENDING")) {
                        return "To approve";
                    }
                    return "All";
                }
            case 14:
                // true gives "Yearly" and false gives "Monthly". A null value throws
                // NullPointerException on unboxing.
                return ((Boolean) value).booleanValue() ? "Yearly" : "Monthly";
            case 15:
                {
                    String code = (String) value;
                    K2.l_2.e(code, "it");
                    // The feature label from Feature.INSTANCE is passed through P1.d_2.b before it
                    // is returned.
                    return P1.d_2.b(Feature.INSTANCE.label(code));
                }
            case 16:
                K2.l_2.e((Map) value, "it");
                return w2.m_2.a;
            case 17:
                K2.l_2.e((Map) value, "it");
                return w2.m_2.a;
            case 18:
                {
                    w2.f_2 pair = (w2.f_2) value;
                    K2.l_2.e(pair, "it");
                    // The pair must hold a WorkTask in d and a TaskNote in e. The key joins task
                    // id, note seconds and author uid with no separator: id "t1", seconds 1700 and
                    // uid "u9" give "t11700u9". A note without a timestamp uses 0, giving "t10u9".
                    String id = ((WorkTask) pair.d).getId();
                    TaskNote note = (TaskNote) pair.e;
                    Timestamp at = note.getAt();
                    return id + (at != null ? at.getSeconds() : 0L) + note.getByUid();
                }
            case 19:
                {
                    WorkTask task = (WorkTask) value;
                    K2.l_2.e(task, "it");
                    return task.getId();
                }
            case 20:
                {
                    UserProfile profile = (UserProfile) value;
                    K2.l_2.e(profile, "it");
                    return profile.getUid();
                }
            case 21:
                {
                    A2.g_2 element = (A2.g_2) value;
                    // This is the only branch without the K2.l_2.e call. A null value fails
                    // instanceof and returns null, as does any element that is not a T2.q_2.
                    return element instanceof T2.q_2 ? (T2.q_2) element : null;
                }
            // Kinds 22 and above keyed tasks, posts and timestamps through DemoBackend, ModelsKt and
            // Timestamp helpers that exist nowhere, and nothing builds them: they give null.
            default:
                return null;
        }
    }
}
