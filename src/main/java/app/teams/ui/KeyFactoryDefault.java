package app.teams.ui;

import com.beltelor.teams.data.Feature;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

/**
 * Item keys and chip labels for lists, picked by kind: the id of a task (4), person (5, 20), lead
 * (18) or quote (19), the name of a home page (8), a payment status filter (13, "" is "All") and a
 * plan feature (15). Any other kind keys an item by the item itself.
 */
public final class KeyFactoryDefault implements J2.c_2 {
    public final int kind;

    public KeyFactoryDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                return ((WorkTask) obj).getId();
            case 5:
            case 20:
                return ((UserProfile) obj).getUid();
            case 8:
                return Mode.entries.get(((Number) obj).intValue()).name();
            case 13: {
                String status = (String) obj;
                return status.isEmpty() ? "All" : status.charAt(0) + status.substring(1).toLowerCase();
            }
            case 15:
                return Feature.INSTANCE.label((String) obj);
            case 18:
                return ((Lead) obj).getId();
            case 19:
                return ((Quote) obj).getId();
            default:
                return obj;
        }
    }
}
