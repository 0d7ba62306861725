// Stand-in for an R8-merged class: the app's notification alarm (A, see com.beltelor.teams.NotifyAlarm),
// kotlin.enums.enumEntries (n) and kotlin.ranges.until (D); its Compose members are added beside them.
package l3;

import android.content.Context;

import java.util.AbstractList;

public final class m_2 {
    public static void A(Context context) {
        com.beltelor.teams.NotifyAlarm.schedule(context);
    }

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

    /** Compose material icons: placeholders; k, d, i, s, l are caches that callers fill. */
    public static n0.g_2 k, d, i, s, l;

    public static n0.g_2 q() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 t() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 x() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 u() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 r() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 s() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 w() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 v() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }

    /** Compose text selection: whether the selection is handled in the given direction (no selection here). */
    public static Boolean y(F.T_2 manager, boolean forward) { return false; }
}
