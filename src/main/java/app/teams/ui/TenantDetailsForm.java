/*
 * Renders the tenant details inside a section card. First comes a block with the logo and, when
 * editable, a change-logo button; then seven text fields; then, when editable, a save button.
 * Field values are read from tenantState on every pass, and each field's edits go through a
 * TenantFieldSetter tied to tenantState, so the form shows the edited copy rather than the tenant
 * passed in. The stored logo URL is the one exception and comes from tenant. Saving is handed to a
 * SaveAction that shares formController, isSaving, context, tenantState and logoUriState.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Tenant;

public final class TenantDetailsForm implements J2.f_2 {
    /**
     * When false, both the change-logo button and the save button are left out, while all seven
     * fields are still drawn.
     */
    public final boolean isEditable;
    /**
     * Read to disable the save button, and handed to TeamFormContent and SaveAction.
     */
    public final O.Z_2 isSaving;
    public final D.v_2 formController;
    public final Context context;
    public final Tenant tenant;
    public final d.g_2 onRemoveLogo;
    public final O.Z_2 tenantState;
    /**
     * A non-null Uri here takes priority over the tenant's stored logo URL and is also passed to
     * SaveAction.
     */
    public final O.Z_2 logoUriState;

    public TenantDetailsForm(O.Z_2 tenantState, boolean isEditable, D.v_2 formController, Context context, Tenant tenant, d.g_2 onRemoveLogo, O.Z_2 logoUriState, O.Z_2 isSaving) {
        this.tenantState = tenantState;
        this.isEditable = isEditable;
        this.formController = formController;
        this.context = context;
        this.tenant = tenant;
        this.onRemoveLogo = onRemoveLogo;
        this.logoUriState = logoUriState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 scope = (t.u_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(scope, "$this$SectionCard");
        // The body is skipped when changed & 0x11 equals 16 and composer.B() returns true, so
        // changed 16 may skip and 17 renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.h_2 alignment = a0.b_2.n;
            t.i_2 arrangement = t.l_2.g(12);
            a0.n_2 modifier = a0.n_2.a;
            t.i0_2 measurePolicy = t.h0_2.b(arrangement, alignment, composer, 54);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            // Opens the node for the logo block. composer.l(factory) runs when composer.O_3 is
            // true, otherwise composer.h0() runs, and composer.p(true) after the logo button
            // closes the block.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, measurePolicy);
            O.d_2.T(z0.j_2.e, composer, locals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written only when composer.O_3 is true or the value from composer.K()
            // differs under K2.l_2.a, so an unchanged hash is not written again.
            if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                k.i_2.k(hash, composer, hash, setHash);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);
            O.R0_2 logoUri = logoUriState;
            // A freshly picked logo wins over the stored logo URL; without either a placeholder is shown
            if ((Uri) logoUri.getValue() != null) {
                // Each of the three logo branches wraps its content in its own composer.U key and
                // composer.p(false). Switching between the picked logo, the stored logo and the
                // placeholder therefore swaps one group for another.
                composer.U(396037709);
                B1.z_2.b((Uri) logoUri.getValue(), null,
                        S2.j_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 56), A.e_2.a(10)), null, composer, 48, 4088);
                composer.p(false);
            } else {
                // This fallback reads logoUrl from tenant, not from tenantState, so edits to the
                // edited copy don't change which stored logo is shown.
                Tenant tenant = this.tenant;
                if (!S2.i_2.b0(tenant.getLogoUrl())) {
                    composer.U(396041815);
                    B1.z_2.b(tenant.getLogoUrl(), null,
                            S2.j_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 56), A.e_2.a(10)), null, composer, 48, 4088);
                    composer.p(false);
                } else {
                    composer.U(396045426);
                    AppText.logoPlaceholder(56, composer, 6);
                    composer.p(false);
                }
            }
            // This group opens and closes whether or not the form is editable, so the group layout
            // is the same in both modes.
            composer.U(396047228);
            O.T_2 empty = O.l_2.a;
            boolean isEditable = this.isEditable;
            if (isEditable) {
                composer.U(396048319);
                d.g_2 launcher = onRemoveLogo;
                // onRemoveLogo is the launcher behind CHANGE_LOGO_BUTTON; its LauncherAction is
                // rebuilt whenever composer.h reports that the launcher changed.
                boolean launcherChanged = composer.h(launcher);
                Object logoAction = composer.K();
                if (launcherChanged || logoAction == empty) {
                    logoAction = new LauncherAction(launcher, 6);
                    composer.e0(logoAction);
                }
                J2.a_2 onLogoClick = (J2.a_2) logoAction;
                composer.p(false);
                L.r3_2.i(onLogoClick, null, false, null, null, null, null, null, null, ActionButtonContent.CHANGE_LOGO_BUTTON, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            O.Z_2 tenantState = this.tenantState;
            // The seven fields below all follow one pattern. Each reads its value from the current
            // tenantState, reuses the cached TenantFieldSetter unless composer.f(tenantState)
            // reports a change, and then draws the field. The setter index runs from 1 to 7 in
            // field order: name, address, city, GSTIN, phone, email, terms.
            String name = ((Tenant) tenantState.getValue()).getName();
            composer.U(556960993);
            boolean nameChanged = composer.f(tenantState);
            Object nameUpdater = composer.K();
            if (nameChanged || nameUpdater == empty) {
                nameUpdater = new TenantFieldSetter(tenantState, 1);
                composer.e0(nameUpdater);
            }
            J2.c_2 updName = (J2.c_2) nameUpdater;
            composer.p(false);
            AppText.formField(name, updName, "Company name", null, false, false, false, 0, composer, 384, 248);
            String address = ((Tenant) tenantState.getValue()).getAddress();
            composer.U(556963588);
            boolean addressChanged = composer.f(tenantState);
            Object addressUpdater = composer.K();
            if (addressChanged || addressUpdater == empty) {
                addressUpdater = new TenantFieldSetter(tenantState, 2);
                composer.e0(addressUpdater);
            }
            J2.c_2 updAddress = (J2.c_2) addressUpdater;
            composer.p(false);
            AppText.formField(address, updAddress, "Address", null, false, false, false, 2, composer, 12583296, 120);
            String city = ((Tenant) tenantState.getValue()).getCity();
            composer.U(556966369);
            boolean cityChanged = composer.f(tenantState);
            Object cityUpdater = composer.K();
            if (cityChanged || cityUpdater == empty) {
                cityUpdater = new TenantFieldSetter(tenantState, 3);
                composer.e0(cityUpdater);
            }
            J2.c_2 updCity = (J2.c_2) cityUpdater;
            composer.p(false);
            AppText.formField(city, updCity, "City", null, false, false, false, 0, composer, 384, 248);
            String gstin = ((Tenant) tenantState.getValue()).getGstin();
            composer.U(556968654);
            boolean gstinChanged = composer.f(tenantState);
            Object gstinUpdater = composer.K();
            if (gstinChanged || gstinUpdater == empty) {
                gstinUpdater = new TenantFieldSetter(tenantState, 4);
                composer.e0(gstinUpdater);
            }
            J2.c_2 updGstin = (J2.c_2) gstinUpdater;
            composer.p(false);
            AppText.formField(gstin, updGstin, "GSTIN", null, false, false, false, 0, composer, 384, 248);
            String phone = ((Tenant) tenantState.getValue()).getPhone();
            composer.U(556971362);
            boolean phoneChanged = composer.f(tenantState);
            Object phoneUpdater = composer.K();
            if (phoneChanged || phoneUpdater == empty) {
                phoneUpdater = new TenantFieldSetter(tenantState, 5);
                composer.e0(phoneUpdater);
            }
            J2.c_2 updPhone = (J2.c_2) phoneUpdater;
            composer.p(false);
            AppText.formField(phone, updPhone, "Phone", null, false, true, false, 0, composer, 196992, 216);
            String email = ((Tenant) tenantState.getValue()).getEmail();
            composer.U(556974146);
            boolean emailChanged = composer.f(tenantState);
            Object emailUpdater = composer.K();
            if (emailChanged || emailUpdater == empty) {
                emailUpdater = new TenantFieldSetter(tenantState, 6);
                composer.e0(emailUpdater);
            }
            J2.c_2 updEmail = (J2.c_2) emailUpdater;
            composer.p(false);
            AppText.formField(email, updEmail, "Email", null, false, false, true, 0, composer, 1573248, 184);
            String terms = ((Tenant) tenantState.getValue()).getTerms();
            composer.U(556976930);
            boolean termsChanged = composer.f(tenantState);
            Object termsUpdater = composer.K();
            if (termsChanged || termsUpdater == empty) {
                termsUpdater = new TenantFieldSetter(tenantState, 7);
                composer.e0(termsUpdater);
            }
            J2.c_2 updTerms = (J2.c_2) termsUpdater;
            composer.p(false);
            AppText.formField(terms, updTerms, "Terms printed on quotes and invoices", null, false, false, false, 3, composer, 12583296, 120);
            // Only editable forms get the save button, and its enabled state is worked out again
            // on every pass from isSaving and the name in tenantState.
            if (isEditable) {
                O.Z_2 uploading = this.isSaving;
                // Saving is possible only while no save runs and the company name is not blank
                boolean enabled = !(Boolean) uploading.getValue() && !S2.i_2.b0(((Tenant) tenantState.getValue()).getName());
                FillElement element = androidx.compose.foundation.layout.c_2.a;
                composer.U(556981068);
                D.v_2 formController = this.formController;
                // The single | means all three composer checks run on every pass, even after the
                // first has already reported a change; with || the later calls would be skipped.
                boolean inputsChanged = composer.h(formController) | composer.h(context) | composer.f(tenantState);
                Object saveAction = composer.K();
                if (inputsChanged || saveAction == empty) {
                    composer.e0(saveAction = new SaveAction(formController, this.isSaving, context, this.tenantState, logoUriState, 1));
                }
                J2.a_2 onSave = (J2.a_2) saveAction;
                composer.p(false);
                // The button content is built from isSaving through TeamFormContent.
                L.r3_2.b(onSave, element, enabled, null, null, null, null, null, null, W.f_2.b(-1033467945, new TeamFormContent(uploading, 18), composer), composer,
                        805306416, 504);
            }
        }
        return w2.m_2.a;
    }
}
