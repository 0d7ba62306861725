// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal / compositionLocalOf(policy, default) (R8 name O.y_2).
package O;

public class y_2<T> extends S0_2<T> {
    public y_2(Object defaultFactory, T_2 policy) { super(defaultFactory); }
}
