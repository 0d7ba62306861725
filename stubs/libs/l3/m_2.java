// Stand-in for an R8-merged class: the app's notification alarm (A, see com.beltelor.teams.NotifyAlarm),
// kotlin.enums.enumEntries (n) and kotlin.ranges.until (D); its Compose members are added beside them.
package l3;

import java.util.AbstractList;

public final class m_2 {
    public static <E extends Enum<E>> D2.EnumEntries<E> n(E[] values) {
        return new Entries<>(values.clone());
    }

    public static P2.d_2 D(int from, int until) {
        return new P2.d_2(from, until - 1, 1);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements D2.EnumEntries<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
