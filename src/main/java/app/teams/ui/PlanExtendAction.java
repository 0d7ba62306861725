/*
 * When invoked, builds an ApprovePaymentAction from the stored payment and onApproved callback and
 * passes it, with the text "Approved. Plan extended.", to D.v_2.y on the stored scope, then
 * returns Unit.
 */
package app.teams.ui;

import com.beltelor.teams.data.Payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanExtendAction implements J2.a_2 {
    public final D.v_2 scope;
    public final Payment payment;
    public final Function0 onApproved;

    public PlanExtendAction(D.v_2 scope, Payment payment, Function0 onApproved) {
        this.scope = scope;
        this.payment = payment;
        this.onApproved = onApproved;
    }

    @Override // J2.a_2 (kotlin.jvm.functions.Function0)
    public final Object invoke() {
        ApprovePaymentAction approvePaymentAction = new ApprovePaymentAction(this.payment, this.onApproved, null);
        D.v_2.y(this.scope, "Approved. Plan extended.", null, null, approvePaymentAction, 6);
        return Unit.INSTANCE;
    }
}
