// Stands in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (R8 name O.S0_2); ctor takes the default factory.
package O;

public class S0_2<T> extends androidx.compose.runtime.CompositionLocal<T> implements runtime.CompositionKey {
    public S0_2(Object defaultFactory) { super(defaultFactory); }
}
