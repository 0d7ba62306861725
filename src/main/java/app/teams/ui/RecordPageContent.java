/*
 * Draws the top of a detail page for one kind of record, chosen by the kind field. It shows a back
 * title naming the record and, when the removed holder is not null, a line saying the record was
 * removed. The five cases run the same steps and differ only in title and message text. Each case
 * checks the scope argument and may skip drawing, and every case returns w2.m_2.a.
 */
package app.teams.ui;

import java.util.List;

public final class RecordPageContent implements J2.f_2 {
    /**
     * Picks the record: 0 is Quote, 1 is Receipt, 2 is Sale, 3 is Project, and any other value is
     * Lead.
     */
    public final int kind;
    /**
     * Passed on unchanged as the second argument of AppText.backTitle in every case.
     */
    public final J2.a_2 context;
    /**
     * Read on each call as a List; only whether it is null matters here.
     */
    public final O.Z_2 removed;

    public RecordPageContent(J2.a_2 context, O.Z_2 removed, int kind) {
        this.kind = kind;
        this.context = context;
        this.removed = removed;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.u_2 scope = (t.u_2) scopeObj;
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // K2.l_2.e receives the scope with the name "$this$Page" before anything is drawn.
                K2.l_2.e(scope, "$this$Page");
                // Only composer.P() runs when changed masked by 17 equals 16 and composer.B() is
                // true. For example, 16 or 18 give 16 after the mask, while 17 gives 17 and always
                // draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    AppText.backTitle("Quote", this.context, null, null, composer, 6, 12);
                    // The removal text appears whenever the List is non-null, even when it is
                    // empty; a null value leaves only the title.
                    if (((List) this.removed.getValue()) != null) {
                        AppText.EmptyListText("This quote was removed.", composer, 6);
                        break;
                    }
                }
                break;
            case 1:
                t.u_2 scope2 = (t.u_2) scopeObj;
                O.p_2 composer2 = (O.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                K2.l_2.e(scope2, "$this$Page");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    AppText.backTitle("Receipt", this.context, null, null, composer2, 6, 12);
                    if (((List) this.removed.getValue()) != null) {
                        AppText.EmptyListText("This receipt was removed.", composer2, 6);
                        break;
                    }
                }
                break;
            case 2:
                t.u_2 scope3 = (t.u_2) scopeObj;
                O.p_2 composer3 = (O.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                K2.l_2.e(scope3, "$this$Page");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    AppText.backTitle("Sale", this.context, null, null, composer3, 6, 12);
                    if (((List) this.removed.getValue()) != null) {
                        AppText.EmptyListText("This sale was removed.", composer3, 6);
                        break;
                    }
                }
                break;
            case 3:
                t.u_2 scope4 = (t.u_2) scopeObj;
                O.p_2 composer4 = (O.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                K2.l_2.e(scope4, "$this$Page");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    AppText.backTitle("Project", this.context, null, null, composer4, 6, 12);
                    if (((List) this.removed.getValue()) != null) {
                        AppText.EmptyListText("This project was removed.", composer4, 6);
                        break;
                    }
                }
                break;
            // Any kind outside 0 to 3, negative values included, lands here and shows the Lead
            // page.
            default:
                t.u_2 scope5 = (t.u_2) scopeObj;
                O.p_2 composer5 = (O.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                K2.l_2.e(scope5, "$this$Page");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    AppText.backTitle("Lead", this.context, null, null, composer5, 6, 12);
                    if (((List) this.removed.getValue()) != null) {
                        AppText.EmptyListText("This lead was removed.", composer5, 6);
                        break;
                    }
                }
                break;
        }
        return w2.m_2.a;
    }
}
