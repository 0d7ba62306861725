/*
 * Orders values of several data types, with mode choosing which pair of types is compared and in
 * which direction. Each case casts both arguments, so objects of another type throw
 * ClassCastException. Cases that pass right before left sort from largest to smallest, and the
 * rest sort from smallest to largest. ComparisonsKt.compareValues ranks null below any value.
 */
package app.teams.ui;

import com.beltelor.teams.data.BonusTier;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.TaskNote;
import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.TrashItem;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class RankingComparator implements Comparator {
    public final int mode;

    public RankingComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Any mode above 14 or below 0 falls to the default case.
        switch (this.mode) {
            case 0:
                // UserProfile by level, highest first; modes 7, 9 and 12 do the same with points.
                return ComparisonsKt.compareValues(ModelsKt.level((UserProfile) right), ModelsKt.level((UserProfile) left));
            case 1:
                // Earliest dateMillis first.
                return ComparisonsKt.compareValues(((PendingDateChange) left).dateMillis, ((PendingDateChange) right).dateMillis);
            case 2:
                // Each list of Sale is summed by balance, and the larger total comes first; an
                // empty list totals 0.0. Example: [5.0, 3.0] totals 8.0 and sorts after [10.0].
                Iterator rightIterator = ((List) right).iterator();
                double rightTotal = 0.0d;
                while (rightIterator.hasNext()) {
                    rightTotal += ((Sale) rightIterator.next()).getBalance();
                }
                Double rightBalance = rightTotal;
                Iterator leftIterator = ((List) left).iterator();
                double leftTotal = 0.0d;
                while (leftIterator.hasNext()) {
                    leftTotal += ((Sale) leftIterator.next()).getBalance();
                }
                return ComparisonsKt.compareValues(rightBalance, leftTotal);
            case 3:
                // Largest Integer in the pair's second slot first; mode 8 does the same with map
                // entry values.
                return ComparisonsKt.compareValues((Integer) ((Pair) right).getSecond(), (Integer) ((Pair) left).getSecond());
            case 4:
                // A missing trashedAt counts as 0 seconds, so such items come after any item
                // trashed at a positive time, with the newest first.
                Timestamp trashedAt = ((TrashItem) right).getTrashedAt();
                Long rightTrashedSeconds = trashedAt != null ? Long.valueOf(trashedAt.getSeconds()) : 0L;
                Timestamp trashedAt2 = ((TrashItem) left).getTrashedAt();
                return ComparisonsKt.compareValues(rightTrashedSeconds, trashedAt2 != null ? Long.valueOf(trashedAt2.getSeconds()) : 0L);
            case 5:
                // A missing followUpAt stays null, which compareValues ranks before any time, so
                // leads without a follow-up come first, then the earliest follow-ups.
                Timestamp followUpAt = ((Lead) left).getFollowUpAt();
                Long leftFollowUpSeconds = followUpAt != null ? Long.valueOf(followUpAt.getSeconds()) : null;
                Timestamp followUpAt2 = ((Lead) right).getFollowUpAt();
                return ComparisonsKt.compareValues(leftFollowUpSeconds, followUpAt2 != null ? Long.valueOf(followUpAt2.getSeconds()) : null);
            case 6:
                // Highest priority ordinal first; mode 14 repeats this.
                return ComparisonsKt.compareValues(Integer.valueOf(TasksKt.priorityEnum((WorkTask) right).ordinal()), Integer.valueOf(TasksKt.priorityEnum((WorkTask) left).ordinal()));
            case 7:
                return ComparisonsKt.compareValues(((UserProfile) right).getPoints(), ((UserProfile) left).getPoints());
            case 8:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 9:
                return ComparisonsKt.compareValues(((UserProfile) right).getPoints(), ((UserProfile) left).getPoints());
            case 10:
                // Smallest topPercent first; mode 11 repeats this.
                return ComparisonsKt.compareValues(((BonusTier) left).getTopPercent(), ((BonusTier) right).getTopPercent());
            case 11:
                return ComparisonsKt.compareValues(((BonusTier) left).getTopPercent(), ((BonusTier) right).getTopPercent());
            case 12:
                return ComparisonsKt.compareValues(((UserProfile) right).getPoints(), ((UserProfile) left).getPoints());
            case 13:
                // Compares the points of each report's user, highest first.
                return ComparisonsKt.compareValues(((PersonReport) right).user.getPoints(), ((PersonReport) left).user.getPoints());
            case 14:
                return ComparisonsKt.compareValues(Integer.valueOf(TasksKt.priorityEnum((WorkTask) right).ordinal()), Integer.valueOf(TasksKt.priorityEnum((WorkTask) left).ordinal()));
            default:
                // Pairs whose second item is a TaskNote, newest note time first; a missing time
                // counts as 0 seconds.
                Timestamp at = ((TaskNote) ((Pair) right).getSecond()).getAt();
                Long rightNoteSeconds = at != null ? Long.valueOf(at.getSeconds()) : 0L;
                Timestamp at2 = ((TaskNote) ((Pair) left).getSecond()).getAt();
                return ComparisonsKt.compareValues(rightNoteSeconds, at2 != null ? Long.valueOf(at2.getSeconds()) : 0L);
        }
    }
}
