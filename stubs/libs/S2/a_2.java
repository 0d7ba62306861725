// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name S2.a_2): F = rememberSaveable (remembered; nothing is saved).
package S2;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Object F(Object[] inputs, D.v_2 saver, String key, kotlin.jvm.functions.Function0 init, O.p_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }
}
