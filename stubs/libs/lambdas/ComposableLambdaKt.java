// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the invented name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberLambda(int key, Object block, O.p_2 composer) { return new ComposableLambda(key, block, true); }
}
