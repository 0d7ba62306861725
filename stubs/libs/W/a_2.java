// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name W.a_2): runs its block inside a group keyed by key.
package W;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, J2.e_2, J2.f_2, J2.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The composer is the last-but-one argument, as in every composable lambda. */
    private Object run(Object... args) {
        O.p_2 composer = (O.p_2) args[args.length - 2];
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.endGroup();
        }
    }

    public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
    public Object b(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
