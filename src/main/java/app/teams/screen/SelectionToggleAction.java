/*
 * Takes an f0.q_2 and acts only when its a() differs from the state's isActive. It then stores a()
 * in selected and loads or clears the selection through ScreenHelpers. When a() is true and a hint
 * exists, it starts a SelectionJob in the captured scope; when a() is false, it calls e(null) on
 * the results. Every call returns w2.m_2.a.
 */
package app.teams.screen;

public final class SelectionToggleAction extends K2.m_2 implements J2.c_2 {
    public final SessionState $state;
    public final boolean $enabled;
    public final boolean $isTabBound;
    public final O0.C_2 $sessionStore;
    public final O0.B_2 $repo;
    public final O0.m_2 $media;
    public final O0.t_2 $names;
    public final F.T_2 $results;
    public final T2.u_2 $scope;
    public final y.c_2 $actions;

    public SelectionToggleAction(final SessionState $state, final boolean $enabled, final boolean $isTabBound, final O0.C_2 $sessionStore, final O0.B_2 $repo, final O0.m_2 $media, final O0.t_2 $names, final F.T_2 $results, final T2.u_2 $scope, final y.c_2 $actions) {
        super(1);
        this.$state = $state;
        this.$enabled = $enabled;
        this.$isTabBound = $isTabBound;
        this.$sessionStore = $sessionStore;
        this.$repo = $repo;
        this.$media = $media;
        this.$names = $names;
        this.$results = $results;
        this.$scope = $scope;
        this.$actions = $actions;
    }

    @Override
    public final Object c(final Object p1) {
        final f0.q_2 it = (f0.q_2) p1;
        // When the values already match, nothing is written, so repeated calls with the same a()
        // change nothing.
        if (this.$state.isActive() != it.a()) {
            final Boolean selected = it.a();
            this.$state.selected.setValue(selected);
            // isActive is read again after selected has been written. The selection loads only if
            // isActive is true, the action is enabled and it is not tab-bound; in every other case
            // it is cleared.
            if (this.$state.isActive() && this.$enabled && !this.$isTabBound) {
                ScreenHelpers.loadSelection(this.$sessionStore, this.$state, this.$repo, this.$media, this.$names);
            } else {
                ScreenHelpers.clearSelection(this.$state);
            }
            if (it.a()) {
                final EmptyListHint handle = this.$state.hint();
                if (handle != null) {
                    final O0.B_2 $repo = this.$repo;
                    final y.c_2 $actions = this.$actions;
                    final SessionState $state = this.$state;
                    final O0.t_2 $names = this.$names;
                    // The job captures the actions, repo, state, the hint found just above, and
                    // names. It is passed to T2.w_2.r with null for both middle arguments and 3 as
                    // the last.
                    T2.w_2.r(
                            this.$scope,
                            null,
                            null,
                            new SelectionJob($actions, $repo, $state, handle, $names, null),
                            3
                    );
                }
            }

            // This tests it.a() again rather than using an else branch, so results are reset only
            // when a() is false.
            if (!it.a()) {
                this.$results.e(null);
            }
        }

        return w2.m_2.a;
    }
}
