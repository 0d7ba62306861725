// Stand-in for kotlin.text.StringsKt (isBlank, substringBefore) under the invented name strings.StringChecks; the same class as text.StringChecks.
package strings;

public final class StringChecks extends text.StringChecks {
    public static String substringBefore(String s, char delimiter) {
        return S2.i_2.r0(s, delimiter);
    }
}
