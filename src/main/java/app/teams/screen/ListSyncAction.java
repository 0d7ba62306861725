/*
 * Runs with an x0.r_2 value and stores it as the coordinates of the session state and of its
 * current hint, if there is one. When enabled, it updates the state's allChecked, noneChecked and
 * checked values according to the mode, then calls ScreenHelpers.syncLayout. Next it calls
 * measurer.b.d if a hint, a measurer, an active state, coordinates whose s() returns true and a
 * holder are all present. The state, layout, results, repo and names are captured at construction,
 * and every call returns w2.m_2.a.
 */
package app.teams.screen;

import A0.D1_2;
import A0.E1_2;

public final class ListSyncAction extends K2.m_2 implements J2.c_2 {
    public final SessionState $state;
    public final boolean $enabled;
    public final D1_2 $layout;
    public final F.T_2 $results;
    public final O0.B_2 $repo;
    public final O0.t_2 $names;

    public ListSyncAction(final SessionState $state, final boolean $enabled, final D1_2 $layout, final F.T_2 $results, final O0.B_2 $repo, final O0.t_2 $names) {
        super(1);
        this.$state = $state;
        this.$enabled = $enabled;
        this.$layout = $layout;
        this.$results = $results;
        this.$repo = $repo;
        this.$names = $names;
    }

    @Override
    public final Object c(final Object p1) {
        final x0.r_2 it = (x0.r_2) p1;
        // The coordinates are stored before the enabled check, so a disabled action still records
        // them.
        this.$state.coordinates = it;
        final EmptyListHint handle = this.$state.hint();
        if (handle != null) {
            handle.coordinates = it;
        }

        if (this.$enabled) {
            if (this.$state.mode() == Mode.Selection) {
                // In Selection mode, o runs on the results only when multiSelect holds true and
                // the layout's a returns true; otherwise k runs. The layout must be an E1_2, and
                // multiSelect must hold a non-null Boolean.
                if ((Boolean) this.$state.multiSelect.getValue() && ((E1_2) this.$layout).a()) {
                    this.$results.o();
                } else {
                    this.$results.k();
                }

                // allChecked and noneChecked come from l3.m_2.y called with true and with false,
                // after o or k has already run.
                final Boolean allChecked = l3.m_2.y(this.$results, true);
                this.$state.allChecked.setValue(allChecked);
                final Boolean noneChecked = l3.m_2.y(this.$results, false);
                this.$state.noneChecked.setValue(noneChecked);
                this.$state.checked.setValue(I0.H.b(this.$repo.b));
            } else if (this.$state.mode() == Mode.Cursor) {
                // Cursor mode sets only checked. Any other mode leaves all three values unchanged
                // but still reaches syncLayout.
                this.$state.checked.setValue(l3.m_2.y(this.$results, true));
            }

            ScreenHelpers.syncLayout(this.$state, this.$repo, this.$names);
            // The hint is fetched again after syncLayout instead of reusing handle.
            final EmptyListHint handle1 = this.$state.hint();
            if (handle1 != null) {
                final O0.H measurer = this.$state.measurer;
                if (measurer != null && this.$state.isActive()) {
                    final x0.r_2 list = handle1.coordinates;
                    // If any of the measurer, isActive, the list coordinates with s() true, or the
                    // holder is missing, the measurer call is skipped without error.
                    if (list != null && list.s()) {
                        final x0.r_2 holder = handle1.holder;
                        if (holder != null) {
                            final A0.f0_2 anchor = new A0.f0_2(6, list);
                            final g0.d_2 listBounds = d2.a_2.w(list);
                            final g0.d_2 localBounds = list.N(holder, false);
                            // measurer.b.d runs only when K2.l_2.a accepts the value held in
                            // measurer.a.b and this measurer.
                            if (K2.l_2.a((O0.H) measurer.a.b.get(), measurer)) {
                                final I0.F_2 currentAnchor = handle1.anchor;
                                measurer.b.d(this.$repo, this.$names, currentAnchor, anchor, listBounds, localBounds);
                            }
                        }
                    }
                }
            }
        }

        return w2.m_2.a;
    }
}
