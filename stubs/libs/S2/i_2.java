// Stand-in for kotlin.text.StringsKt (R8 name S2.i_2); each method calls the real one with the defaults R8 folded in.
package S2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean b0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean S(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static List m0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String e0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    public static CharSequence u0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String r0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String o0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String t0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static Sequence d0(CharSequence s) {
        return StringsKt.lineSequence(s);
    }
}
