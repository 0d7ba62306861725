// Stands in for Compose horizontalScroll / rememberScrollState under the invented name scroll.CompositionHelpers.
package scroll;

public final class CompositionHelpers {
    public static compose.PlainModifier horizontalScroll(a0.q_2 modifier, Object state) { return compose.PlainModifier.of(modifier); }

    public static androidx.compose.foundation.ScrollState rememberScroll(O.p_2 composer) { return new androidx.compose.foundation.ScrollState(); }
}
