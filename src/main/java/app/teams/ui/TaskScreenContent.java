/*
 * Screen content: unless the low two bits of the int argument are 2 and composer.B() returns true,
 * it calls L.x3.a with three slot contents made through W.f_2.b. TaskRowsContent receives the
 * type, active tab, mode, pager state and tab-select callback. ContentSlot kind 2 receives
 * drawerState. RouteContentLambda receives the pager state again, along with the user, callbacks,
 * list state, account entries, search and claim state. pagerState and onTabSelect are therefore
 * shared by two slots.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;

public final class TaskScreenContent implements J2.e_2 {
    public final int $type;
    public final int $activeTab;
    public final Mode $tab;
    public final Y.u_2 pagerState;
    public final J2.c_2 onTabSelect;
    public final L.O3 drawerState;
    public final UserProfile me;
    public final J2.a_2 $onDone;
    public final J2.c_2 onDateSelect;
    public final x.d_2 listState;
    public final ArrayList account;
    public final O.Z_2 search;
    public final O.Z_2 $claimLoading;
    public final O.Z_2 $claimError;
    public final Y2.c_2 claimEvent;

    /**
     * Parameter names differ from the fields they fill. onDismiss goes to $onDone, onConfirm to
     * onDateSelect, entries to account, and loading and error to $claimLoading and $claimError.
     */
    public TaskScreenContent(int i, int i2, Mode tab, Y.u_2 pagerState2, J2.c_2 action, L.O3 drawerState2, UserProfile me2, J2.a_2 onDismiss, J2.c_2 onConfirm, x.d_2 listState2, ArrayList entries, O.Z_2 search2, O.Z_2 loading, O.Z_2 error, Y2.c_2 events) {
        this.$type = i;
        this.$activeTab = i2;
        this.$tab = tab;
        this.pagerState = pagerState2;
        this.onTabSelect = action;
        this.drawerState = drawerState2;
        this.me = me2;
        this.$onDone = onDismiss;
        this.onDateSelect = onConfirm;
        this.listState = listState2;
        this.account = entries;
        this.search = search2;
        this.$claimLoading = loading;
        this.$claimError = error;
        this.claimEvent = events;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L.x3.a(null, null, W.f_2.b(877661788, new TaskRowsContent(this.$type, this.$activeTab, this.$tab, this.pagerState, this.onTabSelect), composer), W.f_2.b(1927531003, new ContentSlot(this.drawerState, 2), composer), null, 0, 0L, 0L, null, W.f_2.b(-1859578414, new RouteContentLambda(this.pagerState, this.me, this.$onDone, this.onDateSelect, this.listState, this.account, this.search, this.onTabSelect, this.$claimLoading, this.$claimError, this.claimEvent), composer), composer, 805309824, 499);
        }
        return w2.m_2.a;
    }
}
