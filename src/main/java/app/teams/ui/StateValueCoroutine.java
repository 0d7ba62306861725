/*
 * Coroutine body that writes a captured value into a state holder through setValue, with no
 * suspension points.
 */
package app.teams.ui;

/** Coroutine body that stores the given value into the state. */
public final class StateValueCoroutine extends C2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O.Z_2 state;
    public final Object value;

    public StateValueCoroutine(Object value, O.Z_2 state, A2.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final A2.d_2 create(Object value, A2.d_2 completion) {
        // The value argument is ignored: the new instance copies this value and state and takes
        // only the new completion.
        return new StateValueCoroutine(this.value, this.state, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StateValueCoroutine coroutine = (StateValueCoroutine) create((T2.u_2) p0, (A2.d_2) p1);
        kotlin.Unit unit = w2.m_2.a;
        // Runs the body at once with Unit and returns Unit without checking for a suspended
        // result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0_obj) {
        B2.a_2 suspended = B2.a_2.COROUTINE_SUSPENDED;
        S.k_2.B(p0_obj);
        // The only path writes the value once, then returns Unit.
        this.state.setValue(this.value);
        return w2.m_2.a;
    }
}
