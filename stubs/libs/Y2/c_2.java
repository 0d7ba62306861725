// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name Y2.c_2): a CoroutineScope over a context.
package Y2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements T2.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
