// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name C2.j_2). Subclasses override create with A2.d_2
// and T2.u_2; the real create(..., Continuation) that kotlin/kotlinx call is bridged to them, wrapping what they are handed.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements A2.d_2<Object> {
    public j_2(int arity, A2.d_2 completion) {
        super(arity, completion);
    }

    public A2.d_2 create(Object value, A2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public A2.d_2 create(A2.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * In the real SuspendLambda each lambda's own create receives the scope and continuation as
     * given; here a scope that is not a T2.u_2 is replaced and the continuation wrapped.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof T2.u_2)) {
            value = new Y2.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return create(value, wrap(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(wrap(completion));
    }

    private static A2.d_2 wrap(Continuation c) {
        if (c == null || c instanceof A2.d_2) {
            return (A2.d_2) c;
        }
        return new A2.d_2<Object>() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
