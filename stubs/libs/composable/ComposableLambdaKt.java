// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, O.p_2 composer) { return new W.a_2(key, block, true); }
}
