/*
 * Holds the suspended state of PdfRenderer.shareReceipt in public fields for the renderer, tenant,
 * receipt, sale, context, result and state. Resuming stores the incoming value, sets the top bit
 * of state, and calls shareReceipt again with four nulls and this object.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Tenant;

/**
 * Continuation for {@link PdfRenderer#shareReceipt}: stores the resumed result and re-enters the method.
 */
public final class ReceiptSaveContinuation extends C2.c_2 {
    public PdfRenderer renderer;
    public Tenant tenant;
    public Receipt receipt;
    public Sale sale;
    public Context context;
    public Object result;
    public int state;
    public final PdfRenderer owner;

    public ReceiptSaveContinuation(PdfRenderer owner, C2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so state 1 becomes 0x80000001 and its
        // lower bits survive.
        this.state |= Integer.MIN_VALUE;
        return this.owner.shareReceipt(null, null, null, null, this);
    }
}
