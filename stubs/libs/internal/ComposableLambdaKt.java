// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the invented package internal.
package internal;

public final class ComposableLambdaKt {
    public static W.a_2 rememberComposableLambda(int key, Object block, O.p_2 composer) { return new W.a_2(key, block, true); }
}
