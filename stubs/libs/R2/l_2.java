// Stand-in for an R8-merged class: androidx.activity.result.ActivityResultLauncher (launch renamed D);
// its kotlin lazy (F) and Compose Offset (e) statics are added beside it.
package R2;

public abstract class l_2 {
    public abstract void D(Object input);

    /** Compose geometry: Offset(x, y) packed into a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin.LazyKt.lazy(initializer), seen as w2.j_2. */
    public static w2.j_2 F(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new w2.j_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
