/*
 * Builds the body of a work-site card as a padded column. The column holds a heading sized from
 * workLocations, a help line, and one row per WorkSite with its name, a company line and a delete
 * button. Below the rows come a title field, a t.G block built from selectedCompany and companies,
 * a row of three text fields, and an add button. The five state holders are read here for display
 * and also handed whole to LeadFormAction. Each handler is read back through K() and is created
 * again only when its checks report true or K() returns O.l_2.a.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.WorkSite;

import java.util.Iterator;
import java.util.List;

/**
 * The three arguments are the card scope, the composer and an int of flags. All fields are set in
 * the constructor and never reassigned.
 */
public final class WorkSitesCard implements J2.f_2 {
    /**
     * Text of the first field. It drives the add button's enabled flag and is captured by
     * LeadFormAction.
     */
    public final O.Z_2 title;
    public final Context context;
    public final d.g_2 launcher;
    public final D.v_2 scope;
    public final O.Z_2 selectedCompany;
    public final O.Z_2 addressField;
    public final O.Z_2 phoneField;
    public final O.Z_2 notesField;
    /**
     * Holds a List of WorkSite. It is read twice per invoke, once for the heading count and once
     * for the rows.
     */
    public final O.Z_2 workLocations;
    /**
     * Searched from the start for each site, so each row makes at most companies.size() checks.
     */
    public final List companies;

    public WorkSitesCard(O.Z_2 mutableState, Context context, d.g_2 launcher, D.v_2 scope, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6, List list) {
        this.title = mutableState;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.selectedCompany = mutableState2;
        this.addressField = mutableState3;
        this.phoneField = mutableState4;
        this.notesField = mutableState5;
        this.workLocations = mutableState6;
        this.companies = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        O.p_2 composerStartRestartGroup = (O.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        K2.l_2.e(cardScope, "$this$Card");
        // Content is built unless bits 0 and 4 of the flags are exactly 16 (bit 4 set, bit 0
        // clear) and B() is true. For example, flags 16 with B() true go to P(), while flags 17
        // always build.
        if ((iIntValue & 17) != 16 || !composerStartRestartGroup.B()) {
            a0.n_2 modifier = a0.n_2.a;
            // The numbers 14 and 8 passed here set this column's padding argument and its spacing
            // argument; p is its alignment.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            t.i_2 spacing = t.l_2.g(8);
            a0.g_2 startAlignment = a0.b_2.p;
            t.t_2 columnMeasurePolicy = t.s_2.a(spacing, startAlignment, composerStartRestartGroup, 6);
            // P_3 is saved before the node is made, then compared with K() to decide whether
            // k.i_2.k runs.
            int iHashCode = composerStartRestartGroup.P_3;
            O.j0_2 scopeCurrentCompositionLocalMap = composerStartRestartGroup.m();
            a0.q_2 materializedModifier = a0.a_2.d(composerStartRestartGroup, paddedModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composerStartRestartGroup.Y();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.l(nodeFactory);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.T(z0.j_2.f, composerStartRestartGroup, columnMeasurePolicy);
            O.d_2.T(z0.j_2.e, composerStartRestartGroup, scopeCurrentCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composerStartRestartGroup.O_3 || !K2.l_2.a(composerStartRestartGroup.K(), iHashCode)) {
                k.i_2.k(iHashCode, composerStartRestartGroup, iHashCode, setCompositeKeyHash);
            }
            O.d_2.T(z0.j_2.d, composerStartRestartGroup, materializedModifier);
            O.Z_2 workLocations = this.workLocations;
            // The heading uses the size of the list as read now, so it follows each new value set
            // into workLocations.
            P1.d_2.a(A0.W_2.h("Work locations (", ((List) workLocations.getValue()).size(), ")"), null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 196608, 0, 131038);
            I0.I i2 = ((L.e5) composerStartRestartGroup.k(L.f5.a)).l;
            P1.d_2.a("Staff are checked in automatically when they are inside a location's radius. Stand at the place and tap Add here.", null, ((L.p0_2) composerStartRestartGroup.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2, composerStartRestartGroup, 6, 0, 65530);
            // U(87762163) before the loop and p(false) after it bracket all the rows. Inside, each
            // row opens with Y() and ends with p(true).
            composerStartRestartGroup.U(87762163);
            // An empty list yields no rows, but the heading, help text and form below still
            // appear.
            Iterator it = ((List) workLocations.getValue()).iterator();
            t.k0_2 rowScope = t.k0_2.a;
            O.T_2 emptyValue = O.l_2.a;
            D.v_2 scope = this.scope;
            List companies = this.companies;
            while (it.hasNext()) {
                WorkSite workSite = (WorkSite) it.next();
                a0.h_2 verticalAlignment = a0.b_2.n;
                t.i0_2 rowMeasurePolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composerStartRestartGroup, 48);
                int iHashCode2 = composerStartRestartGroup.P_3;
                O.j0_2 scopeCurrentCompositionLocalMap2 = composerStartRestartGroup.m();
                a0.q_2 rowModifier = a0.a_2.d(composerStartRestartGroup, modifier);
                z0.k_2.c.getClass();
                z0.i_2 rowNodeFactory = z0.j_2.b;
                composerStartRestartGroup.Y();
                if (composerStartRestartGroup.O_3) {
                    composerStartRestartGroup.l(rowNodeFactory);
                } else {
                    composerStartRestartGroup.h0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.T(setMeasurePolicy, composerStartRestartGroup, rowMeasurePolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.T(setLocalMap, composerStartRestartGroup, scopeCurrentCompositionLocalMap2);
                z0.h_2 setRowKeyHash = z0.j_2.g;
                if (composerStartRestartGroup.O_3 || !K2.l_2.a(composerStartRestartGroup.K(), iHashCode2)) {
                    k.i_2.k(iHashCode2, composerStartRestartGroup, iHashCode2, setRowKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composerStartRestartGroup, rowModifier);
                // The text column gets modifier passed through rowScope.b with 1.0f and true, the
                // same pattern the three fields use later.
                a0.q_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
                t.t_2 textColumnPolicy = t.s_2.a(t.l_2.c, startAlignment, composerStartRestartGroup, 0);
                int iHashCode3 = composerStartRestartGroup.P_3;
                O.j0_2 scopeCurrentCompositionLocalMap3 = composerStartRestartGroup.m();
                a0.q_2 textColumnModifier = a0.a_2.d(composerStartRestartGroup, weightedModifier);
                composerStartRestartGroup.Y();
                if (composerStartRestartGroup.O_3) {
                    // The inner column reuses rowNodeFactory, the same factory as its row.
                    composerStartRestartGroup.l(rowNodeFactory);
                } else {
                    composerStartRestartGroup.h0();
                }
                O.d_2.T(setMeasurePolicy, composerStartRestartGroup, textColumnPolicy);
                O.d_2.T(setLocalMap, composerStartRestartGroup, scopeCurrentCompositionLocalMap3);
                if (composerStartRestartGroup.O_3 || !K2.l_2.a(composerStartRestartGroup.K(), iHashCode3)) {
                    k.i_2.k(iHashCode3, composerStartRestartGroup, iHashCode3, setRowKeyHash);
                }
                O.d_2.T(setModifier, composerStartRestartGroup, textColumnModifier);
                P1.d_2.a(workSite.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 131070);
                // Find the company the site belongs to
                Iterator it2 = companies.iterator();
                Object match;
                // The loop stops at the first company for which K2.l_2.a on its id and the site's
                // companyId returns true, so with duplicate ids the earliest wins. match stays
                // null when no company passes.
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    if (K2.l_2.a(((Company) match).getId(), workSite.getCompanyId())) {
                        break;
                    }
                }
                Company company = (Company) match;
                String name = company != null ? company.getName() : null;
                // A site with no matching company, or one whose company has a null name, both show
                // "Whole group".
                if (name == null) {
                    name = "Whole group";
                }
                int radiusM = workSite.getRadiusM();
                String shiftStart = workSite.getShiftStart();
                String shiftEnd = workSite.getShiftEnd();
                // For company "North", radius 150 and shifts "08:00" and "16:00", the builder
                // holds "North · 150 m · 08:00" before A0.W_2.m adds "–" and "16:00".
                StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append(" · ");
                sb.append(radiusM);
                sb.append(" m · ");
                sb.append(shiftStart);
                String strM = A0.W_2.m(sb, "–", shiftEnd);
                I0.I i3 = ((L.e5) composerStartRestartGroup.k(L.f5.a)).l;
                P1.d_2.a(strM, null, ((L.p0_2) composerStartRestartGroup.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i3, composerStartRestartGroup, 0, 0, 65530);
                // This p(true) follows the inner column's Y(), so the button below is emitted into
                // the row after that column.
                composerStartRestartGroup.p(true);
                composerStartRestartGroup.U(886332201);
                // Single | makes both h() calls run every time; || would skip the second call when
                // the first returns true.
                boolean siteChanged = composerStartRestartGroup.h(scope) | composerStartRestartGroup.h(workSite);
                Object objRememberedValue = composerStartRestartGroup.K();
                if (siteChanged || objRememberedValue == emptyValue) {
                    // Created with scope, code 24 and this row's WorkSite, so each row's action is
                    // tied to its own site.
                    objRememberedValue = new app.sync.ActionHandler(scope, 24, workSite);
                    composerStartRestartGroup.e0(objRememberedValue);
                }
                J2.a_2 siteAction = (J2.a_2) objRememberedValue;
                composerStartRestartGroup.p(false);
                // The cached siteAction goes to L.r3_2.h, with
                // ButtonLambdaSet.deleteLocationButton as its content.
                L.r3_2.h(siteAction, null, false, null, null, ButtonLambdaSet.deleteLocationButton, composerStartRestartGroup, 196608, 30);
                composerStartRestartGroup.p(true);
            }
            composerStartRestartGroup.p(false);
            // L.r3_2.g with all default arguments is emitted between the site rows and the form
            // below.
            L.r3_2.g(null, 0.0f, 0L, composerStartRestartGroup, 0, 7);
            O.Z_2 title = this.title;
            String str = (String) title.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerStartRestartGroup.U(87785588);
            // The check uses the title holder itself, not its text. TenantFieldSetter(title, 25)
            // is made only when f(title) is true or K() returns O.l_2.a.
            boolean zChangedInstance = composerStartRestartGroup.f(title);
            Object objRememberedValue2 = composerStartRestartGroup.K();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new TenantFieldSetter(title, 25);
                composerStartRestartGroup.e0(objRememberedValue2);
            }
            J2.c_2 onTitleChange = (J2.c_2) objRememberedValue2;
            composerStartRestartGroup.p(false);
            // The title field uses fillMaxWidth and ButtonLambdaSet.locationNameHint. It passes
            // true in the same argument slot as the three fields in the row below.
            L.a3_2.b(str, onTitleChange, fillMaxWidth, false, false, null, ButtonLambdaSet.locationNameHint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerStartRestartGroup, 1573248, 12582912, 0, 8257464);
            float f = 6;
            O.Z_2 selectedCompany = this.selectedCompany;
            // t.G gets a spacing of 6, and its content comes from TeamsPageLambda with code 10
            // over selectedCompany and companies.
            t.G.a(null, t.l_2.g(f), null, 0, 0, null, W.f_2.b(-2085087640, new TeamsPageLambda(selectedCompany, 10, companies), composerStartRestartGroup), composerStartRestartGroup, 1572912, 61);
            // The row spaces its children by 6 and uses alignment m. Each of its three fields gets
            // its own rowScope.b(modifier, 1.0f, true) result.
            t.i0_2 fieldsRowPolicy = t.h0_2.b(t.l_2.g(f), a0.b_2.m, composerStartRestartGroup, 6);
            int iHashCode4 = composerStartRestartGroup.P_3;
            O.j0_2 scopeCurrentCompositionLocalMap4 = composerStartRestartGroup.m();
            a0.q_2 fieldsRowModifier = a0.a_2.d(composerStartRestartGroup, modifier);
            z0.k_2.c.getClass();
            z0.i_2 fieldsNodeFactory = z0.j_2.b;
            composerStartRestartGroup.Y();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.l(fieldsNodeFactory);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.T(z0.j_2.f, composerStartRestartGroup, fieldsRowPolicy);
            O.d_2.T(z0.j_2.e, composerStartRestartGroup, scopeCurrentCompositionLocalMap4);
            z0.h_2 setFieldsKeyHash = z0.j_2.g;
            if (composerStartRestartGroup.O_3 || !K2.l_2.a(composerStartRestartGroup.K(), iHashCode4)) {
                k.i_2.k(iHashCode4, composerStartRestartGroup, iHashCode4, setFieldsKeyHash);
            }
            O.d_2.T(z0.j_2.d, composerStartRestartGroup, fieldsRowModifier);
            O.Z_2 addressField = this.addressField;
            // addressField's text is edited under LabelComposable.RADIUS_METRES with setter code
            // 26. Below, phoneField gets SHIFT_START with code 27 and notesField gets SHIFT_END
            // with code 28, so the values are shown under those labels whatever the field names
            // say.
            String str2 = (String) addressField.getValue();
            a0.q_2 addressModifier = rowScope.b(modifier, 1.0f, true);
            composerStartRestartGroup.U(1816357267);
            boolean zChangedInstance2 = composerStartRestartGroup.f(addressField);
            Object objRememberedValue3 = composerStartRestartGroup.K();
            if (zChangedInstance2 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new TenantFieldSetter(addressField, 26);
                composerStartRestartGroup.e0(objRememberedValue3);
            }
            J2.c_2 onAddressChange = (J2.c_2) objRememberedValue3;
            composerStartRestartGroup.p(false);
            L.a3_2.b(str2, onAddressChange, addressModifier, false, false, null, LabelComposable.RADIUS_METRES, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerStartRestartGroup, 1572864, 12582912, 0, 8257464);
            O.Z_2 phoneField = this.phoneField;
            String str3 = (String) phoneField.getValue();
            a0.q_2 phoneModifier = rowScope.b(modifier, 1.0f, true);
            composerStartRestartGroup.U(1816362652);
            boolean zChangedInstance3 = composerStartRestartGroup.f(phoneField);
            Object objRememberedValue4 = composerStartRestartGroup.K();
            if (zChangedInstance3 || objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new TenantFieldSetter(phoneField, 27);
                composerStartRestartGroup.e0(objRememberedValue4);
            }
            J2.c_2 onPhoneChange = (J2.c_2) objRememberedValue4;
            composerStartRestartGroup.p(false);
            L.a3_2.b(str3, onPhoneChange, phoneModifier, false, false, null, LabelComposable.SHIFT_START, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerStartRestartGroup, 1572864, 12582912, 0, 8257464);
            O.Z_2 notesField = this.notesField;
            String str4 = (String) notesField.getValue();
            a0.q_2 notesModifier = rowScope.b(modifier, 1.0f, true);
            composerStartRestartGroup.U(1816367354);
            boolean zChangedInstance4 = composerStartRestartGroup.f(notesField);
            Object objRememberedValue5 = composerStartRestartGroup.K();
            if (zChangedInstance4 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new TenantFieldSetter(notesField, 28);
                composerStartRestartGroup.e0(objRememberedValue5);
            }
            J2.c_2 onNotesChange = (J2.c_2) objRememberedValue5;
            composerStartRestartGroup.p(false);
            L.a3_2.b(str4, onNotesChange, notesModifier, false, false, null, LabelComposable.SHIFT_END, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerStartRestartGroup, 1572864, 12582912, 0, 8257464);
            // This p(true) follows the row's Y() above, after all three fields.
            composerStartRestartGroup.p(true);
            composerStartRestartGroup.U(87819808);
            Context context = this.context;
            boolean contextChanged = composerStartRestartGroup.h(context);
            d.g_2 launcher = this.launcher;
            // All eight checks are joined with single |, so each one runs. Any true result, or K()
            // returning O.l_2.a, creates a new LeadFormAction capturing scope, the five state
            // holders, context and launcher.
            boolean anyChanged = contextChanged | composerStartRestartGroup.h(launcher) | composerStartRestartGroup.h(scope) | composerStartRestartGroup.f(title) | composerStartRestartGroup.f(selectedCompany) | composerStartRestartGroup.f(addressField) | composerStartRestartGroup.f(phoneField) | composerStartRestartGroup.f(notesField);
            Object objRememberedValue6 = composerStartRestartGroup.K();
            if (anyChanged || objRememberedValue6 == emptyValue) {
                objRememberedValue6 = new LeadFormAction(scope, title, selectedCompany, addressField, phoneField, notesField, context, launcher);
                composerStartRestartGroup.e0(objRememberedValue6);
            }
            J2.a_2 onAdd = (J2.a_2) objRememberedValue6;
            composerStartRestartGroup.p(false);
            // Adding is only possible once a name has been entered
            L.r3_2.b(onAdd, null, !S2.i_2.b0((String) title.getValue()), null, null, null, null, null, null, ActionButtonContent.ADD_CURRENT_LOCATION_BUTTON, composerStartRestartGroup, 805306368, 506);
            // This p(true) pairs with the outer column's Y(). In this branch every U() has a later
            // p(false), and every Y() has a later p(true).
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.P();
        }
        return w2.m_2.a;
    }
}
