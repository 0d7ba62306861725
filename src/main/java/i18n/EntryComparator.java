package i18n;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators chosen by kind. Kind 0 orders the entries of the prefix translation table by key length, longest
 * first, so that a text is matched against "Bonus and increment " before "Bonus ".
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        return Integer.compare(((String) ((Map.Entry) right).getKey()).length(), ((String) ((Map.Entry) left).getKey()).length());
    }
}
