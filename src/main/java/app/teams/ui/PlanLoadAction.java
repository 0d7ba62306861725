/*
 * Click action that sets loadingState to true and then launches a SubmitPaymentAction block on
 * scope through D.v_2.y. A FlagStateSetter built on the same loadingState with code 10 is passed
 * as the completion handler. a() returns right after the launch and does not wait for the block.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Plan;

public final class PlanLoadAction implements J2.a_2 {
    public final D.v_2 scope;
    public final O.Z_2 loadingState;
    public final Context context;
    public final Plan plan;
    public final boolean isEditable;
    /**
     * Passed unchanged to SubmitPaymentAction together with plan, isEditable and the start date,
     * end date and name states.
     */
    public final long value;
    public final O.Z_2 startDateState;
    public final O.Z_2 endDateState;
    public final O.Z_2 nameState;

    public PlanLoadAction(D.v_2 scope, O.Z_2 loadingState, Context context, Plan plan, boolean isEditable, long value, O.Z_2 startDateState, O.Z_2 endDateState, O.Z_2 nameState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.plan = plan;
        this.isEditable = isEditable;
        this.value = value;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        Boolean trueValue = Boolean.TRUE;
        O.Z_2 loadingState = this.loadingState;
        // Set before the block is launched, so loadingState is already true when SubmitPaymentAction
        // runs. The same state is passed to FlagStateSetter as onCompletion.
        loadingState.setValue(trueValue);
        FlagStateSetter onCompletion = new FlagStateSetter(loadingState, 10);
        // The block gets its own copies of these references at the time of the click; later
        // changes to the fields of this action do not reach it.
        SubmitPaymentAction block = new SubmitPaymentAction(this.context, this.plan, this.isEditable, this.value, this.startDateState, this.endDateState, this.nameState, null);
        // The block runs asynchronously on scope, so code after this line cannot rely on its
        // result.
        D.v_2.y(this.scope, null, onCompletion, null, block, 5);
        return w2.m_2.a;
    }
}
