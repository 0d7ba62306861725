// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name t.l_2): g = spacedBy, a = Start, c = Top, d = Center.
package t;

public final class l_2 {
    public static final compose.PlainArrangement a = compose.PlainArrangement.A, c = compose.PlainArrangement.A, d = compose.PlainArrangement.A;

    public static compose.PlainArrangement g(float space) { return compose.PlainArrangement.A; }
}
