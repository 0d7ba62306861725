// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name t.p_2): a = empty Box(modifier), e = box measure policy.
package t;

public final class p_2 {
    public static void a(a0.q_2 modifier, O.p_2 composer, int changed) { }

    public static compose.PlainPolicy e(Object alignment, boolean propagateMinConstraints) { return compose.PlainPolicy.P; }
}
