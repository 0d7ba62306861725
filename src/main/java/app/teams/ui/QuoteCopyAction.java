/*
 * Builds a target string from a held Quote when the no-argument action runs: kind picks a prefix
 * and one of the quote's ids, both go to A0.W_2.t, and its result is passed to sink.c before
 * w2.m_2.a is returned.
 */
package app.teams.ui;

import com.beltelor.teams.data.Quote;

public final class QuoteCopyAction implements J2.a_2 {
    public final int kind;
    public final J2.c_2 sink;
    public final Quote quote;

    public QuoteCopyAction(J2.c_2 sink, Quote quote, int i) {
        this.kind = i;
        this.sink = sink;
        this.quote = quote;
    }

    @Override // J2.a_2
    public final Object a() {
        // Kind 0 uses the sale id, 1 the lead id, 2 the quote id under "quoteedit:", and any other
        // value the quote id under "quote:".
        switch (this.kind) {
            case 0: {
                String target = A0.W_2.t("sale:", this.quote.getSaleId());
                this.sink.c(target);
                return w2.m_2.a;
            }
            case 1: {
                String target = A0.W_2.t("lead:", this.quote.getLeadId());
                this.sink.c(target);
                return w2.m_2.a;
            }
            case 2: {
                String target = A0.W_2.t("quoteedit:", this.quote.getId());
                this.sink.c(target);
                return w2.m_2.a;
            }
            default: {
                String target = A0.W_2.t("quote:", this.quote.getId());
                this.sink.c(target);
                return w2.m_2.a;
            }
        }
    }
}
