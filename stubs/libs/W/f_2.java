// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name W.f_2): b = rememberComposableLambda(key, block, composer).
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, O.p_2 composer) { return new a_2(key, block, true); }
}
