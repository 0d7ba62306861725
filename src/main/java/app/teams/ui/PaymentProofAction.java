/*
 * Writes into proofDialogState when run. Kind 0 stores the payment's proof URL, and any other kind
 * stores the Payment object itself. The same state therefore holds values of two different types,
 * depending on which action wrote it last.
 */
package app.teams.ui;

import com.beltelor.teams.data.Payment;

public final class PaymentProofAction implements J2.a_2 {
    public final int $kind;
    public final Payment $payment;
    public final androidx.compose.runtime.MutableState proofDialogState;

    public PaymentProofAction(Payment payment, androidx.compose.runtime.MutableState mutableState, int i) {
        this.$kind = i;
        this.$payment = payment;
        this.proofDialogState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                proofDialogState.setValue($payment.getProofUrl());
                break;
            default:
                proofDialogState.setValue($payment);
                break;
        }
        return w2.m_2.a;
    }
}
