// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt (R8 name T2.w_2): CoroutineScope(context) and launch$default.
package T2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Y2.c_2 a(CoroutineContext context) {
        return new Y2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // launch$default: mask bit 1 = context, 2 = start defaulted; block is a suspend CoroutineScope.() -> Unit.
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }
}
