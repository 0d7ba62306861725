/*
 * Starts a reload of organisation data when a() is called. It sets loading to TRUE and clears
 * error, then hands D.v_2.y three objects: StateResetAction and StateSetter2 built on those same
 * two holders, and a JoinOrgCoroutine carrying orgInfo and the seven list holders.
 */
package app.teams.ui;

import com.beltelor.teams.data.OrgInfo;

public final class OrgInfoRefresher implements J2.a_2 {
    public final O.Z_2 bonuses;
    public final O.Z_2 courses;
    public final D.v_2 viewModel;
    public final O.Z_2 error;
    /**
     * Fixed at construction, so every call to a() on this instance passes the same value.
     */
    public final OrgInfo orgInfo;
    public final O.Z_2 products;
    public final O.Z_2 loading;
    public final O.Z_2 members;
    public final O.Z_2 reviews;
    public final O.Z_2 roles;
    public final O.Z_2 salaries;

    public OrgInfoRefresher(
            D.v_2 viewModel,
            O.Z_2 loading,
            O.Z_2 error,
            OrgInfo orgInfo,
            O.Z_2 members,
            O.Z_2 roles,
            O.Z_2 products,
            O.Z_2 bonuses,
            O.Z_2 reviews,
            O.Z_2 salaries,
            O.Z_2 courses) {

        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.orgInfo = orgInfo;
        this.members = members;
        this.roles = roles;
        this.products = products;
        this.bonuses = bonuses;
        this.reviews = reviews;
        this.salaries = salaries;
        this.courses = courses;
    }

    @Override
    public final Object a() {
        Boolean b = Boolean.TRUE;
        // Both holders are updated before D.v_2.y is called, so the new values are already in
        // place when that call starts.
        loading.setValue(b);
        error.setValue(null);
        D.v_2.y(viewModel, null, new StateResetAction(loading, 6), new StateSetter2(error, 19), new JoinOrgCoroutine(orgInfo, members, roles, products, bonuses, reviews, salaries, courses, null), 1);
        return w2.m_2.a;
    }
}
