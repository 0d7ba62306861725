// Stand-in for kotlin.text.StringsKt, StringsJVM/number parts (R8 name S2.q_2).
package S2;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean O(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer P(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
