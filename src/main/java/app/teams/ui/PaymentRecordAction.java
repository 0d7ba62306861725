/*
 * Records a payment in two steps. It sets paymentDone to true at once. It then hands
 * CoroutineScopeHolder.runWithMessage the text Payment recorded, a StateSetter for paymentDone,
 * and a ReceiptSaver built from the form states, the context, the sale and onSuccess.
 */
package app.teams.ui;

import J2.a_2;
import O.Z_2;
import actions.CoroutineScopeHolder;
import android.content.Context;
import w2.m_2;

import com.beltelor.teams.data.Sale;

public final class PaymentRecordAction implements a_2 {
    public final CoroutineScopeHolder snackbarHost;
    public final Z_2 paymentDone;
    public final Context context;
    public final Sale sale;
    public final a_2 onSuccess;
    public final Z_2 amountState;
    public final Z_2 dateState;
    public final Z_2 memoState;
    public final Z_2 receiptState;
    public final Z_2 busyState;

    /**
     * Constructor order differs from field order: snackbarHost and onSuccess come first. They are
     * followed by the six states (paymentDone, amount, date, memo, receipt, busy), then context
     * and sale. Swapping two Z_2 arguments compiles but binds the wrong state.
     */
    public PaymentRecordAction(final CoroutineScopeHolder snackbarHost, final a_2 onSuccess, final Z_2 paymentDone,
                        final Z_2 amountState, final Z_2 dateState, final Z_2 memoState,
                        final Z_2 receiptState, final Z_2 busyState, final Context context,
                        final Sale sale) {
        this.snackbarHost = snackbarHost;
        this.paymentDone = paymentDone;
        this.context = context;
        this.sale = sale;
        this.onSuccess = onSuccess;
        this.amountState = amountState;
        this.dateState = dateState;
        this.memoState = memoState;
        this.receiptState = receiptState;
        this.busyState = busyState;
    }

    @Override
    public final Object a() {
        // The flag is set before the save is scheduled, so it is already true when runWithMessage
        // starts.
        PaymentRecordAction.this.paymentDone.setValue(Boolean.TRUE);
        StateSetter setDone = new StateSetter(PaymentRecordAction.this.paymentDone, 2);
        Sale sale = PaymentRecordAction.this.sale;
        Z_2 receiptState = PaymentRecordAction.this.receiptState;
        Z_2 busyState = PaymentRecordAction.this.busyState;

        Context context = PaymentRecordAction.this.context;
        a_2 onSuccess = PaymentRecordAction.this.onSuccess;
        Z_2 amountState = PaymentRecordAction.this.amountState;
        Z_2 dateState = PaymentRecordAction.this.dateState;
        Z_2 memoState = PaymentRecordAction.this.memoState;
        // The states go to the saver in the order amount, date, memo, receipt, busy, followed by a
        // trailing null.
        ReceiptSaver saver = new ReceiptSaver(context, sale, onSuccess, amountState, dateState, memoState, receiptState, busyState, null);

        CoroutineScopeHolder.runWithMessage(snackbarHost, "Payment recorded", setDone, null, saver, 4);
        return m_2.a;
    }
}
