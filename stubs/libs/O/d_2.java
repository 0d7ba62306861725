// Stands in for androidx.compose.runtime statics merged by R8 (O.d_2): T = Updater.set, X = updateChangedFlags, M = mutableStateOf,
// u/v = collectAsState, z = rememberCoroutineScope's scope, D = derivedStateOf.
package O;

public final class d_2 {
    /** Updater.set: nodes carry nothing here but a clickable modifier's onClick. */
    public static void T(Object setter, p_2 composer, Object value) {
        if (value instanceof compose.PlainModifier) composer.tap(((compose.PlainModifier) value).onClick);
    }

    public static int X(int flags) { return flags; }

    public static Object M(Object value, T_2 policy) { return new compose.PlainState<>(value); }

    public static Z_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return compose.Effects.collect(composer, flow, initial);
    }

    public static Z_2 v(Object stateFlow, p_2 composer) {
        return compose.Effects.collect(composer, stateFlow, null);
    }

    public static Y2.c_2 z(p_2 composer) { return new Y2.c_2(compose.Effects.newScope().getCoroutineContext()); }

    @SuppressWarnings("unchecked")
    public static D_2<Object> D(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }
}
