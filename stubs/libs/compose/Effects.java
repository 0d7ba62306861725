// Effects of the plain Compose stand-in: a main-looper coroutine scope, effects run once when first composed and cancelled when
// forgotten, flows collected into state.
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() { }

    /** Runs blocks on the main looper, as Compose's frame clock does (any thread when there is no looper). */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override public void dispatch(CoroutineContext context, Runnable block) {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main == null) Dispatchers.getUnconfined().dispatch(context, block);
            else new android.os.Handler(main).post(block);
        }
    };

    /** Parent of the scopes that compositions remember: they end with the compositions (disposeAll). */
    private static final Job SCOPES = SupervisorKt.SupervisorJob(null);

    /** A new scope on the main looper (rememberCoroutineScope). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(SCOPES).plus(MAIN));
    }

    private static final CoroutineScope EFFECTS = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));

    /** Launches block (a suspend CoroutineScope.() -> Unit) on the main looper. */
    public static Job launch(Object block) {
        return BuildersKt.launch(EFFECTS, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Cancels every effect, collection and remembered scope still running. */
    static void cancelAll() {
        kotlinx.coroutines.JobKt.cancelChildren(EFFECTS.getCoroutineContext(), null);
        kotlinx.coroutines.JobKt.cancelChildren(SCOPES, null);
    }

    private static final class Run { Object key; Job job; Object state; }

    /** A remembered value that the composition forgot (its group left, or another value took its slot): an effect's job is cancelled. */
    public static void forget(Object slot) {
        if (slot instanceof Run && ((Run) slot).job != null) ((Run) slot).job.cancel(null);
    }

    /** Runs block once per key at this slot of c's group: the first time it is composed, and again when key changes. */
    private static Object once(O.p_2 c, Object key, java.util.function.Function<Run, Object> start) {
        Object slot = c.K();
        Run r;
        if (slot instanceof Run && java.util.Objects.equals(((Run) slot).key, key)) {
            r = (Run) slot;
        } else {
            r = new Run();
            r.key = key;
            c.e0(r);
            r.state = start.apply(r);
        }
        return r.state;
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(O.p_2 c, Object key, Object block) {
        once(c, key, r -> { r.job = launch(block); return null; });
    }

    /** collectAsState: a state holding the flow's current value (StateFlow.value, or initial), then each value it emits. */
    public static PlainState<Object> collect(O.p_2 c, Object flow, Object initial) {
        return (PlainState<Object>) once(c, flow, r -> {
            PlainState<Object> state = new PlainState<>(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            if (flow != null) r.job = launch(Collect.collectInto(flow, state));
            return state;
        });
    }
}
