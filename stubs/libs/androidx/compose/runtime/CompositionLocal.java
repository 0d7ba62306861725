// Stands in for androidx.compose.runtime.CompositionLocal: with no provider anywhere, a read gives the default, made once by the factory.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final Object factory;
    private boolean made;
    private T value;

    protected CompositionLocal(Object defaultFactory) { this.factory = defaultFactory; }

    /** The value inside composer c: the default. */
    @SuppressWarnings("unchecked")
    public T valueIn(O.p_2 c) {
        if (!made) {
            value = factory == null ? null : ((kotlin.jvm.functions.Function0<T>) factory).invoke();
            made = true;
        }
        return value;
    }

    /** Kotlin's LocalX.current: the value in the running composition. */
    public T getCurrent() { return valueIn(compose.PlainComposer.current()); }
}
