/*
 * Zero-argument callback that passes sink one route string built by A0.W_2.t from a prefix and the
 * captured lead's id. The kind selects the prefix: 0 gives "lead:", 1 gives "quoteedit:@" and any
 * other value gives "leadedit:".
 */
package app.teams.ui;

import J2.Function0;
import J2.Function1;
import com.beltelor.teams.data.Lead;
import w2.Unit;

public final class LeadIdCallback implements Function0 {
    public final int kind;
    public final Function1 sink;
    public final Lead lead;

    public LeadIdCallback(Function1 function1, Lead lead, int i) {
        this.kind = i;
        this.sink = function1;
        this.lead = lead;
    }

    @Override // J2.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = A0.W_2.t("lead:", this.lead.getId());
                this.sink.c(str);
                return Unit.a;
            case 1:
                String str2 = A0.W_2.t("quoteedit:@", this.lead.getId());
                this.sink.c(str2);
                return Unit.a;
            // Any kind above 1, or a negative one, lands here.
            default:
                String str3 = A0.W_2.t("leadedit:", this.lead.getId());
                this.sink.c(str3);
                return Unit.a;
        }
    }
}
