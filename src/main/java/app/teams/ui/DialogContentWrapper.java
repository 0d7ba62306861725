/*
 * Turns two stored strings into a two-argument function that draws them with AppText.infoRow,
 * using the composer passed as its first argument and the stored flags with their lowest bit set.
 */
package app.teams.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentWrapper implements Function2 {
    public final int mode;
    public final String first;
    public final String second;
    public final int changedFlags;

    /**
     * Arguments arrive as first, changedFlags, second, mode, which is not the field order.
     */
    public DialogContentWrapper(String str, int i, String str2, int i2) {
        this.mode = i2;
        this.first = str;
        this.second = str2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        String str = this.first;
        String str2 = this.second;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.changedFlags;
        switch (mode) {
            case 0:
                // Both branches make the same call, so mode does not change the output.
                int updatedFlags = O.d_2.X(i | 1);
                AppText.infoRow(str, str2, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int defaultUpdatedFlags = O.d_2.X(i | 1);
                AppText.infoRow(str, str2, composer, defaultUpdatedFlags);
                return Unit.INSTANCE;
        }
    }
}
