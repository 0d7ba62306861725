/*
 * Compares two items by whether each one's getId() appears in ids, passing the two contains
 * results to T.p_2.s; kind 0 casts both arguments to Challenge and any other kind casts them to
 * Routine.
 */
package app.teams.ui;

import com.beltelor.teams.data.Challenge;
import com.beltelor.teams.data.Routine;

import java.util.Comparator;
import java.util.List;

/** Orders items by whether their id is contained in the list. */
public final class IdInListComparator implements Comparator {
    public final int kind;
    public final List ids;
    public IdInListComparator(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be of the kind's type or the cast throws ClassCastException, and a
        // null ids list throws NullPointerException at contains.
        switch (kind) {
            case 0:
                Challenge challenge = (Challenge) obj;
                return T.p_2.s(this.ids.contains(challenge.getId()), this.ids.contains(((Challenge) obj2).getId()));
            default:
                Routine r = (Routine) obj;
                return T.p_2.s(this.ids.contains(r.getId()), this.ids.contains(((Routine) obj2).getId()));
        }
    }
}
