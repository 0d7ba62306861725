// Stands in for Compose scroll helpers and LazyColumn under the invented name foundation.CompositionHelpers.
package foundation;

public final class CompositionHelpers {
    public static compose.PlainModifier verticalScroll(a0.q_2 modifier, Object state) { return compose.PlainModifier.of(modifier); }

    public static androidx.compose.foundation.ScrollState rememberScrollState(O.p_2 composer) { return new androidx.compose.foundation.ScrollState(); }

    /** LazyColumn: content (LazyListScope.() -> Unit) gets the any-scope, whose items run at once. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, O.p_2 composer,
                                int changed, int defaults) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new compose.AnyScope(composer));
    }
}
