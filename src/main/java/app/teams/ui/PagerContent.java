/*
 * Each branch opens a composer group with U and closes it with p(false). Callbacks built from
 * onAction or onSecondary are kept in composer slots so the same instances survive later passes.
 * The list size from stateC feeds both the ordinal 0 and ordinal 4 tabs. stateA and stateB are
 * read only for ordinal 0. pages is used only for its size in the stats tab.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one pager page. The page index goes through Mode.entries to a tab ordinal, and
 * ordinals 0 to 4 each have their own content.
 */
public final class PagerContent implements J2.g_2 {
    public final UserProfile profile;
    public final J2.c_2 onAction;
    public final J2.c_2 onSecondary;
    /**
     * Only pages.size() is read, and it goes to StatsTab.
     */
    public final ArrayList pages;
    public final O.Z_2 stateA;
    public final O.Z_2 stateB;
    /**
     * stateC is read only for its list size.
     */
    public final O.Z_2 stateC;

    public PagerContent(UserProfile profile, J2.c_2 onAction, J2.c_2 onSecondary, ArrayList pages, O.Z_2 stateA, O.Z_2 stateB, O.Z_2 stateC) {
        this.profile = profile;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.pages = pages;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        x.x_2 pagerScope = (x.x_2) obj;
        int page = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        K2.l_2.e(pagerScope, "$this$HorizontalPager");
        // A page index outside Mode.entries throws here, before anything is drawn.
        int ordinal = ((Mode) Mode.entries.get(page)).ordinal();
        // A slot from composer.K() or A0.W_2.f that equals this marker holds nothing yet, so a new
        // action is built and stored with e0.
        O.T_2 emptyComposerSlot = O.l_2.a;
        J2.c_2 onAction = this.onAction;
        UserProfile profile = this.profile;
        O.Z_2 countState = this.stateC;
        if (ordinal == 0) {
            composer.U(1515446331);
            List itemsA = (List) this.stateA.getValue();
            List itemsB = (List) this.stateB.getValue();
            int size = ((List) countState.getValue()).size();
            composer.U(1515448174);
            J2.c_2 onSecondary = this.onSecondary;
            // Only the onSecondary action is keyed on composer.f and rebuilt when onSecondary
            // changes. Every other slot in this method is created once and kept even if onAction
            // later changes.
            boolean secondaryChanged = composer.f(onSecondary);
            Object secondarySlot = composer.K();
            if (secondaryChanged || secondarySlot == emptyComposerSlot) {
                secondarySlot = new RouteNavigationAction(10, onSecondary);
                composer.e0(secondarySlot);
            }
            J2.a_2 action = (J2.a_2) secondarySlot;
            Object navigationSlot = A0.W_2.f(composer, false, 1515448841);
            if (navigationSlot == emptyComposerSlot) {
                navigationSlot = new RouteNavigationAction(11, onAction);
                composer.e0(navigationSlot);
            }
            composer.p(false);
            // OverviewTab gets onAction both directly and wrapped in RouteNavigationAction 11.
            AppText.OverviewTab(profile, itemsA, itemsB, size, this.onAction, action, (J2.a_2) navigationSlot, null, composer, 1597440);
            composer.p(false);
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Any ordinal above 4 opens and closes an empty group and then throws E0.e_2,
                    // so a Mode entry past ordinal 4 fails here.
                    if (ordinal != 4) {
                        composer.U(1515437778);
                        composer.p(false);
                        throw new E0.e_2();
                    }
                    composer.U(1515450408);
                    // Example: stateC holding 3 items and pages holding 5 gives StatsTab the
                    // counts 3 and 5.
                    AppText.StatsTab(profile, ((List) countState.getValue()).size(), this.pages.size(), this.onAction, null, composer, 3072);
                    composer.p(false);
                } else {
                    composer.U(1515444125);
                    composer.U(1515444589);
                    Object keyHandlerSlot = composer.K();
                    if (keyHandlerSlot == emptyComposerSlot) {
                        // Kind 7 here and kind 6 in the ordinal 2 branch give two
                        // PrefixedKeyHandler variants over onAction. Neither is rebuilt when
                        // onAction changes.
                        keyHandlerSlot = new PrefixedKeyHandler(7, onAction);
                        composer.e0(keyHandlerSlot);
                    }
                    composer.p(false);
                    AppText.KeyedActionsTab(profile, (J2.c_2) keyHandlerSlot, null, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.U(1515440803);
                composer.U(1515441261);
                Object keyHandlerSlot = composer.K();
                if (keyHandlerSlot == emptyComposerSlot) {
                    keyHandlerSlot = new PrefixedKeyHandler(6, onAction);
                    composer.e0(keyHandlerSlot);
                }
                J2.c_2 keyHandler = (J2.c_2) keyHandlerSlot;
                Object firstNavigationSlot = A0.W_2.f(composer, false, 1515441899);
                if (firstNavigationSlot == emptyComposerSlot) {
                    // The two navigation actions for ordinal 2 use RouteNavigationAction kinds 8
                    // and 9, each in its own slot.
                    firstNavigationSlot = new RouteNavigationAction(8, onAction);
                    composer.e0(firstNavigationSlot);
                }
                Object secondNavigationSlot = A0.W_2.f(composer, false, 1515442476);
                if (secondNavigationSlot == emptyComposerSlot) {
                    secondNavigationSlot = new RouteNavigationAction(9, onAction);
                    composer.e0(secondNavigationSlot);
                }
                composer.p(false);
                AppText.NavigationTab(profile, keyHandler, (J2.a_2) firstNavigationSlot, (J2.a_2) secondNavigationSlot, null, composer, 3504);
                composer.p(false);
            }
        } else {
            composer.U(1515439178);
            AppText.ProfileTab(profile, onAction, null, composer, 48);
            composer.p(false);
        }
        return w2.m_2.a;
    }
}
