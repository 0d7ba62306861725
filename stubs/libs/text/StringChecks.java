// Stand-in for kotlin.text.StringsKt.isBlank under the invented name text.StringChecks.
package text;

public class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return S2.i_2.b0(s);
    }
}
