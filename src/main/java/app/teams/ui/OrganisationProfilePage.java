/*
 * Renders the organisation profile page body from a scope, a composer and a change mask. It draws
 * a back title, a "Company code" section card whose content comes from TeamsPageLambda, and a
 * "Details on quotes and invoices" card that holds a TenantDetailsForm. The page keeps no state of
 * its own. The state holders, context, form controller, edit flag and logo launcher are all passed
 * in and forwarded as they are to the form.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Tenant;

public final class OrganisationProfilePage implements J2.f_2 {
    public final Tenant tenant;
    public final Context context;
    public final d.g_2 onRemoveLogo;
    public final O.Z_2 tenantState;
    public final O.Z_2 logoUriState;
    public final boolean canEdit;
    public final O.Z_2 isSavingState;
    public final D.v_2 formController;
    public final J2.a_2 onBack;

    public OrganisationProfilePage(J2.a_2 onBack, Tenant tenant, Context context, O.Z_2 tenantState, boolean canEdit, D.v_2 formController, d.g_2 onRemoveLogo, O.Z_2 logoUriState, O.Z_2 isSavingState) {
        this.onBack = onBack;
        this.tenant = tenant;
        this.context = context;
        this.tenantState = tenantState;
        this.canEdit = canEdit;
        this.formController = formController;
        this.onRemoveLogo = onRemoveLogo;
        this.logoUriState = logoUriState;
        this.isSavingState = isSavingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.u_2 scope = (t.u_2) p1;
        O.p_2 composer = (O.p_2) p2;
        int changed = ((Number) p3).intValue();
        K2.l_2.e(scope, "$this$Page");
        // The body is skipped only when the 0x11 bits of changed equal 16 and composer.B() is
        // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppText.backTitle("Organisation profile", onBack, null, null, composer, 6, 12);
            Tenant tenant = this.tenant;
            Context context = this.context;
            AppText.sectionCard("Company code", null, W.f_2.b(-942515613, new TeamsPageLambda(tenant, 8, context), composer), composer, 390, 2);
            D.v_2 formController = this.formController;
            O.Z_2 logoUriState = this.logoUriState;
            O.Z_2 isSavingState = this.isSavingState;
            O.Z_2 tenantState = this.tenantState;
            boolean canEdit = this.canEdit;
            d.g_2 onRemoveLogo = this.onRemoveLogo;
            // onRemoveLogo goes to the form, where it drives the CHANGE_LOGO_BUTTON action.
            AppText.sectionCard("Details on quotes and invoices", null, W.f_2.b(1423391692, new TenantDetailsForm(tenantState, canEdit, formController, context, tenant, onRemoveLogo, logoUriState, isSavingState), composer), composer,
                    390, 2);
        }
        return w2.m_2.a;
    }
}
