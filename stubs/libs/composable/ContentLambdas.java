// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the invented name composable.ContentLambdas.
package composable;

public final class ContentLambdas {
    public static ContentLambda remember(int key, Object block, O.p_2 composer) { return new W.a_2(key, block, true); }
}
