package app.teams.ui;

public final class ResumeCoroutine extends C2.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public ResumeCoroutine(int i, A2.d_2 completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke builds a fresh instance around the given completion and runs it at once with unit.
        // Unit is returned whatever that run does.
        kotlin.Unit unit = w2.m_2.a;
        A2.d_2 resumeCoroutine = (A2.d_2) obj;
        ((ResumeCoroutine) create((A2.d_2) resumeCoroutine)).invokeSuspend(unit);
        return unit;
    }

    // Only rethrows a failed result; there is nothing to suspend on.
    @Override
    public final Object invokeSuspend(Object objSuspendResult) {
        B2.a_2 coroutineSingletons = B2.a_2.COROUTINE_SUSPENDED;
        S.k_2.B(objSuspendResult);
        return w2.m_2.a;
    }

    @Override
    public final A2.d_2 create(A2.d_2 completion) {
        // Always created with 1, whatever value the original instance was constructed with.
        return new ResumeCoroutine(1, completion);
    }
}
