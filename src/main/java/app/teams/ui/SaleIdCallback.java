/*
 * Zero-argument callback that passes sink one route string built by A0.W_2.t from a prefix and an
 * id of the captured sale, with kind choosing the pair.
 */
package app.teams.ui;

import J2.Function0;
import J2.Function1;
import com.beltelor.teams.data.Sale;
import w2.Unit;

public final class SaleIdCallback implements Function0 {
    public final int kind;
    public final Function1 sink;
    public final Sale sale;

    public SaleIdCallback(Function1 function1, Sale sale, int i) {
        this.kind = i;
        this.sink = function1;
        this.sale = sale;
    }

    @Override // J2.Function0
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 send the same "sale:" string. Kind 2 uses getQuoteId() rather than the
            // sale id, and any other kind sends "saleedit:" with the sale id.
            case 0:
                String str = A0.W_2.t("sale:", this.sale.getId());
                this.sink.c(str);
                return Unit.a;
            case 1:
                String str2 = A0.W_2.t("sale:", this.sale.getId());
                this.sink.c(str2);
                return Unit.a;
            case 2:
                String str3 = A0.W_2.t("quote:", this.sale.getQuoteId());
                this.sink.c(str3);
                return Unit.a;
            default:
                String str4 = A0.W_2.t("saleedit:", this.sale.getId());
                this.sink.c(str4);
                return Unit.a;
        }
    }
}
