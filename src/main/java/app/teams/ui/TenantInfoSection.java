/*
 * Supplies two section-card bodies for one Tenant, picked by kind. Kind 0 is a flat list of label
 * and value rows: owner, phone, email, city, join date, status, expiry, user count and storage.
 * Every other kind draws a summary. It shows a block with the plan name, the status and a plan
 * chip, then an end-date row, the user count, an element driven by a cached B1.j_2 over the
 * tenant, a storage row and the feature list joined into one line. Neither body keeps state;
 * everything is read from tenant on each pass.
 */
package app.teams.ui;

import com.beltelor.teams.data.Tenant;

import java.util.List;

public final class TenantInfoSection implements J2.f_2 {
    public final Tenant tenant;
    public final int kind;

    public TenantInfoSection(Tenant tenant, int kind) {
        this.kind = kind;
        this.tenant = tenant;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) param1;
                    O.p_2 composer = (O.p_2) param2;
                    int changed = ((Number) param3).intValue();
                    K2.l_2.e(scope, "$this$SectionCard");
                    // Skipped when changed & 0x11 is exactly 16 and composer.B() is true;
                    // otherwise every row is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Labels pass through P1.d_2.b, while values are shown as tenant returns
                        // them, except the dates, which go through AppText.formatDate.
                        String ownerLabel = P1.d_2.b("Owner");
                        Tenant tenant = this.tenant;
                        AppText.infoRow(ownerLabel, tenant.getOwnerName(), composer, 0);
                        AppText.infoRow(P1.d_2.b("Phone"), tenant.getPhone(), composer, 0);
                        AppText.infoRow(P1.d_2.b("Email"), tenant.getEmail(), composer, 0);
                        AppText.infoRow(P1.d_2.b("City"), tenant.getCity(), composer, 0);
                        AppText.infoRow(P1.d_2.b("Joined"), AppText.formatDate(tenant.getCreated()), composer, 0);
                        // The status text passes through AppText.stateLabel and then P1.d_2.b,
                        // unlike the summary, which shows the result of stateLabel directly.
                        AppText.infoRow(P1.d_2.b("Status"), P1.d_2.b(AppText.stateLabel(tenant.getState())), composer, 0);
                        AppText.infoRow(P1.d_2.b("Valid till"), AppText.formatDate(tenant.getExpiresAt()), composer, 0);
                        // Counts are joined as used / max, so 4 users out of 10 gives "4 / 10".
                        AppText.infoRow(P1.d_2.b("People"), tenant.getUsersCount() + " / " + tenant.getMaxUsers(), composer, 0);
                        AppText.infoRow(P1.d_2.b("File space"), tenant.getStorageUsedMb() + " MB", composer, 0);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    t.u_2 scope = (t.u_2) param1;
                    O.p_2 composer = (O.p_2) param2;
                    int changed = ((Number) param3).intValue();
                    K2.l_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.h_2 alignment = a0.b_2.n;
                        a0.n_2 modifier = a0.n_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, alignment, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        // Opens the outer block. The first composer.p(true) below closes the inner
                        // block and the second closes this one, so the plan chip sits inside the
                        // outer block after the inner one.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.T(setPolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), rowHash)) {
                            k.i_2.k(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, rowModifier);
                        // The inner block gets the modifier from t.k0_2.a.b(modifier, 1.0F, true)
                        // and reuses the outer block's factory and setters, with its own policy,
                        // locals and hash.
                        a0.q_2 weighted = t.k0_2.a.b(modifier, 1.0F, true);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setPolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), columnHash)) {
                            k.i_2.k(columnHash, composer, columnHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        Tenant tenant = this.tenant;
                        String planName = tenant.getPlanName();
                        O.S0_2 typography = L.f5.a;
                        I0.I titleStyle = ((L.e5) composer.k(typography)).g;
                        // The plan name uses field g of the typography and N0.z_2.k_3; the state
                        // text below uses field f of the value read through L.r0_2.a, together
                        // with N0.z_2.j.
                        P1.d_2.a(planName, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        String stateText = AppText.stateLabel(tenant.getState());
                        O.S0_2 colors = L.r0_2.a;
                        P1.d_2.a(stateText, null, ((L.p0_2) composer.k(colors)).f, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                        // The chip shows "Trial" when the state matches "TRIAL" under K2.l_2.a,
                        // and otherwise shows the plan value from tenant.
                        AppText.planChip(K2.l_2.a(tenant.getState(), "TRIAL") ? "Trial" : tenant.getPlan(), true, composer, 48, 0);
                        composer.p(true);
                        // A tenant that is read-only, or whose state matches "GRACE", gets "Ended
                        // on", and any other tenant gets "Valid till". For example, readOnly false
                        // with state "GRACE" still gives "Ended on".
                        AppText.infoRow(P1.d_2.b(!tenant.readOnly() && !K2.l_2.a(tenant.getState(), "GRACE") ? "Valid till" : "Ended on"),
                                AppText.formatDate(tenant.getExpiresAt()), composer, 0);
                        AppText.infoRow(P1.d_2.b("People"), tenant.getUsersCount() + " / " + tenant.getMaxUsers(), composer, 0);
                        composer.U(257800495);
                        // The B1.j_2 built from tenant is rebuilt when composer.h(tenant) reports
                        // a change, so a different tenant replaces the cached instance.
                        boolean tenantChanged = composer.h(tenant);
                        Object storageAction = composer.K();
                        O.T_2 empty = O.l_2.a;
                        if (tenantChanged || storageAction == empty) {
                            storageAction = new B1.j_2(4, tenant);
                            composer.e0(storageAction);
                        }
                        J2.a_2 storageProgress = (J2.a_2) storageAction;
                        composer.p(false);
                        L.n3_2.c(storageProgress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // Used space is printed in MB, while the limit from getStorageMb is
                        // divided by 1024 and labelled GB.
                        AppText.infoRow(P1.d_2.b("File space"),
                                tenant.getStorageUsedMb() + " MB / " + tenant.getStorageMb() / 1024 + " GB", composer, 0);
                        List<String> features = tenant.getFeatures();
                        composer.U(257809299);
                        Object featureTransform = composer.K();
                        // MappingFunction gets only the constant 15 and nothing from tenant, so
                        // one instance is reused without a change check.
                        if (featureTransform == empty) {
                            featureTransform = new MappingFunction(15);
                            composer.e0(featureTransform);
                        }
                        J2.c_2 featureLabel = (J2.c_2) featureTransform;
                        composer.p(false);
                        // The features, the separator " · " and the cached MappingFunction go to
                        // x2.k_2.b0 with 30 as the last argument. The result is drawn with field l
                        // of the typography read above and field s of the L.r0_2.a value.
                        String joined = x2.k_2.b0(features, " \u00b7 ", null, null, featureLabel, 30);
                        I0.I smallStyle = ((L.e5) composer.k(typography)).l;
                        P1.d_2.a(joined, null, ((L.p0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    return w2.m_2.a;
                }
        }
    }
}
