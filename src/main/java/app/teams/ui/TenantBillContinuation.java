/*
 * Holds the suspended state of PdfRenderer.shareInvoice. L$0 to L$4 and Z$0 keep its values across
 * a suspension. invokeSuspend stores the resumed result and re-enters shareInvoice, passing this
 * object last.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Bill;
import com.beltelor.teams.data.Tenant;

public final class TenantBillContinuation extends C2.c_2 {
    public PdfRenderer L$0;
    public Context L$1;
    public Tenant L$2;
    public Bill L$3;
    public Long L$4;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PdfRenderer this$0;

    public TenantBillContinuation(PdfRenderer quoteSender, C2.c_2 continuation) {
        super(continuation);
        this.this$0 = quoteSender;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label. For example, label 1 becomes 1 | Integer.MIN_VALUE, which is
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shareInvoice(null, null, null, false, null, this);
    }
}
