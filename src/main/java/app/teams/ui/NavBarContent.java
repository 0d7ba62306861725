/*
 * Emits one navigation bar item per Mode entry, in declaration order, highlighting at most one and
 * giving a badge count to two of them. Each item's click runs an ActionHandler that wraps onSelect
 * and that item's mode. The handler is stored in the composer and rebuilt only when onSelect or
 * the mode changes.
 */
package app.teams.ui;

import app.sync.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavBarContent implements Function3 {
    /**
     * Goes to the entry with ordinal 2, badgeCountFour goes to ordinal 4, and every other entry
     * gets 0.
     */
    public final int badgeCountTwo;
    public final int badgeCountFour;
    public final Mode selected;
    public final Y.u_2 openScreens;
    public final Function1 onSelect;

    public NavBarContent(int badgeCountTwo, int badgeCountFour, Mode selected, Y.u_2 openScreens, Function1 onSelect) {
        this.badgeCountTwo = badgeCountTwo;
        this.badgeCountFour = badgeCountFour;
        this.selected = selected;
        this.openScreens = openScreens;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        t.j0_2 navigationBar = (t.j0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 6 of the incoming flags are clear, 4 or 2 is ORed in depending on
        // composer.f(navigationBar). The result drives both the skip check and the (i & 14) bits
        // passed on below.
        if ((intValue & 6) == 0) {
            i = (composer.f(navigationBar) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            for (Mode mode : (Iterable<Mode>) Mode.entries) {
                int ordinal = mode.ordinal();
                int badgeCount = ordinal != 2 ? (ordinal != 4 ? 0 : this.badgeCountFour) : this.badgeCountTwo;
                // An item is highlighted only while openScreens is empty, so when openScreens has
                // any entry no item is highlighted.
                boolean z = this.selected == mode && this.openScreens.isEmpty();
                composer.U(-1985892635);
                Function1 onSelect = this.onSelect;
                boolean changed = composer.f(onSelect) | composer.f(mode);
                Object rememberedValue = composer.K();
                // A new handler is created and stored with e0 when either input changed or the
                // slot still holds O.l_2.a; otherwise the stored one is reused.
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new ActionHandler(onSelect, 8, mode);
                    composer.e0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                L.O2_2.b(navigationBar, z, onClick, W.f_2.b(1901117010, new QuizOptionLambda(badgeCount, 0, mode), composer), null, false, W.f_2.b(-420842795, new DetailSheetContent(3, mode), composer), false, null, null, composer, (i & 14) | 1575936);
            }
        }
        return Unit.INSTANCE;
    }
}
