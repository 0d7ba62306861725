/*
 * Builds three composable bodies for a pricing screen, chosen by caseIndex: a company dropdown's
 * items, the dropdown box with its text field, and the plans page. The box branch nests the items
 * branch by constructing a second PricingPageLambda with caseIndex 0 and the same three states, so
 * both share one selected company and one expanded flag. The plans branch reuses the same fields
 * for other data: expanded holds an error string, options the plan list, and selected the state
 * handed to FlagStateSetter and SetPlanAction. Each click handler is stored through c.e0 and is
 * rebuilt only when c.K() yields O.l_2.a or an item reports a change.
 */
package app.teams.ui;

import app.teams.mapping.MappingFunction;
import app.strings2.AppButton;

import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Plan;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PricingPageLambda implements Function3 {

    /**
     * 0 gives the menu items, 1 the dropdown box, and any other value the plans page.
     */
    public final int caseIndex;
    /**
     * A Boolean in branches 0 and 1. A nullable String shown as an error in the default branch.
     */
    public final O.Z_2 expanded;
    /**
     * A List<Company> in branches 0 and 1. A List<Plan> that may be null in the default branch.
     */
    public final O.Z_2 options;
    /**
     * Holds the chosen Company in branches 0 and 1, or null when none is picked.
     */
    public final O.Z_2 selected;

    public PricingPageLambda(O.Z_2 selected, O.Z_2 expanded, O.Z_2 options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
        case 0: {
            // ExposedDropdownMenu items
            t.u_2 menuScope = (t.u_2) p1;
            O.p_2 c = (O.p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
            // With changed = 16 and c.B() true, 16 & 0x11 = 16 and only c.P() runs. With changed =
            // 17 or 0 the result differs from 16, so the items are built.
            if ((changed & 0x11) == 16 && c.B()) {
                c.P();
            } else {
                J2.e_2 content = LabelComposable.HEAD_OFFICE;
                c.U(17563555);
                Object cb = c.K();
                O.T_2 empty = O.l_2.a;
                O.Z_2 expanded = this.expanded;
                O.Z_2 selected = this.selected;
                // FormStateAction for the Head office item is created only when c.K() yields
                // O.l_2.a. Neither state is checked for change.
                if (cb == empty) {
                    cb = new FormStateAction(0, selected, expanded);
                    c.e0(cb);
                }
                Function0 action = (Function0) cb;
                c.p(false);
                L.w_2.b(content, action, null, null, null, false, null,
                        null, null, c, 54);
                // Adds one item per company, in list order. Each item's CompanySelectCallback is
                // rebuilt when c.h reports that its Company changed.
                for (Company company : (List<Company>) this.options.getValue()) {
                    W.a_2 content2 = W.f_2.b(-1034461327,
                            new CompanyNameContent(company, 1),
                            c);
                    c.U(-1074107521);
                    boolean companyChanged = c.h(company);
                    Object cb2 = c.K();
                    if (companyChanged || cb2 == empty) {
                        cb2 = new CompanySelectCallback(company, (O.MutableState) selected, (O.MutableState) expanded, 0);
                        c.e0(cb2);
                    }
                    Function0 action2 = (Function0) cb2;
                    c.p(false);
                    L.w_2.b(content2, action2, null, null, null, false, null, null, null, c, 6);
                }
            }
            return Unit.INSTANCE;
        }
        case 1: {
            // ExposedDropdownMenuBox content - TextField + menu
            L.Q1_2 box = (L.Q1_2) p1;
            O.p_2 c = (O.p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
            // Derives dirty from changed. When the bits of 6 are clear, it adds 4 if box reports a
            // change (through c.f when bit 8 is clear, c.h otherwise), else it adds 2. Example:
            // changed = 0 with c.f(box) true gives dirty = 4, and 4 & 0x13 = 0, so the body runs.
            // With changed = 18, 18 & 6 = 2, so dirty stays 18 and the body is skipped when c.B()
            // is true.
            int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? c.f(box) : c.h(box)) ? 4 : 2)
                    : changed;
            if ((dirty & 0x13) == 18 && c.B()) {
                c.P();
            } else {
                O.Z_2 selected = this.selected;
                Company company = (Company) selected.getValue();
                String name;
                // Both an absent company and a null name show an empty text.
                if (company == null || (name = company.getName()) == null) {
                    name = "";
                }
                a0.q_2 base = L.Q1_2.b(box, androidx.compose.foundation.layout.c_2.a);
                c.U(-1374198846);
                Object cb = c.K();
                O.T_2 empty = O.l_2.a;
                if (cb == empty) {
                    // MappingFunction(4) is the text field's change handler, built only when c.K()
                    // yields O.l_2.a.
                    cb = new MappingFunction(4);
                    c.e0(cb);
                }
                Function1 onValueChange = (Function1) cb;
                c.p(false);
                O.Z_2 expanded = this.expanded;
                // The trailing W.f_2.b content receives the expanded state through
                // ScreenContentLambda2.
                L.a3_2.b(name, onValueChange, base, false, true, null, LabelComposable.COMPANY_NAME, null, null,
                        W.f_2.b(-420136972, new ScreenContentLambda2((runtime.MutableState) expanded, 1), c), null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, c, 806903856, 0, 0, 8388008);
                boolean isExpanded = (Boolean) expanded.getValue();
                c.U(-1374187212);
                Object dismissCb = c.K();
                if (dismissCb == empty) {
                    dismissCb = new FlagStateSetter(expanded, 2);
                    c.e0(dismissCb);
                }
                Function0 onDismiss = (Function0) dismissCb;
                c.p(false);
                // The menu opens from the current expanded value and is dismissed through
                // FlagStateSetter(expanded, 2). The last argument evaluates as 6 | ((dirty << 3) &
                // 0x70), so dirty = 4 gives 6 | 32 = 38.
                box.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        W.f_2.b(1250470395, new PricingPageLambda(selected, expanded, this.options, 0), c),
                        c, 48, 6 | dirty << 3 & 0x70);
            }
            return Unit.INSTANCE;
        }
        default: {
            // Plans page
            t.u_2 cardScope = (t.u_2) p1;
            O.p_2 c = (O.p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Page");
            if ((changed & 0x11) == 16 && c.B()) {
                c.P();
            } else {
                a0.h_2 vAlign = a0.b_2.n;
                a0.n_2 modifierCompanion = a0.n_2.a;
                t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, vAlign, c, 48);
                int hash = c.P_3;
                O.j0_2 commonScope = c.m();
                a0.q_2 rowModifier = a0.a_2.d(c, modifierCompanion);
                z0.k_2.c.getClass();
                z0.i_2 updater = z0.j_2.b;
                c.Y();
                if (c.O_3) {
                    c.l(updater);
                } else {
                    c.h0();
                }
                O.d_2.T(z0.j_2.f, c, rowPolicy);
                O.d_2.T(z0.j_2.e, c, commonScope);
                z0.h_2 setHash = z0.j_2.g;
                if (c.O_3 || !Intrinsics.areEqual(c.K(), hash)) {
                    k.i_2.k(hash, c, hash, setHash);
                }
                O.d_2.T(z0.j_2.d, c, rowModifier);
                // row heading with weight
                a0.q_2 colWeight = t.k0_2.a.b(modifierCompanion, 1.0F, true);
                O.S0_2 hKey = L.f5.a;
                I0.I hTextStyle = ((L.e5) c.k(hKey)).f;
                AppButton.text("Plans and prices", colWeight, 0L, 0L, null, N0.z_2.k_3,
                        null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, hTextStyle, c, 0x30006, 0xC00, 57308);
                // header button
                c.U(-234987094);
                Object cb = c.K();
                O.T_2 empty = O.l_2.a;
                O.Z_2 selected = this.selected;
                if (cb == empty) {
                    cb = new FlagStateSetter(selected, 0);
                    c.e0(cb);
                }
                Function0 actionCb = (Function0) cb; c.p(false);
                L.r3_2.k(actionCb, null, false, null, null, null,
                        null, null, null,
                        ButtonLabels.addPlanButton,
                        c, 805306374, 510);
                // c.p(true) closes the row opened with c.Y(), so the hint, error and plan rows
                // come after the row rather than inside it.
                c.p(true);
                // hint
                I0.I hintStyle = ((L.e5) c.k(hKey)).l;
                O.S0_2 colorsKey = L.r0_2.a;
                AppButton.text("New prices apply from each company's next payment.", null,
                        ((L.p0_2) c.k(colorsKey)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, c, 0x6, 0, 65530);
                // error
                String errStr = (String) this.expanded.getValue();
                // The c.U(1412965212) and c.p(false) pair runs whether or not errStr is null; only
                // the text inside depends on it.
                c.U(1412965212);
                if (errStr != null) {
                    AppButton.text(errStr, null, ((L.p0_2) c.k(colorsKey)).w,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0x0, 0, 131066);
                }
                c.p(false);
                // plan rows
                List<Plan> activePlans = (List<Plan>) this.options.getValue();
                // A null plan list falls back to x2.s_2.d, so the loop never dereferences null.
                Iterable plans = activePlans != null ? activePlans : x2.s_2.d;
                Iterator it = plans.iterator();
                while (it.hasNext()) {
                    Plan planText = (Plan) it.next();
                    String planName = planText.getName();
                    String activeSuffix;
                    // Active plans show the bare name. Inactive ones get a suffix built from " (",
                    // the localized "hidden" and ")".
                    if (planText.getActive()) {
                        activeSuffix = "";
                    } else {
                        activeSuffix = A0.W_2.u(" (", AppButton.localized("hidden"), ")");
                    }
                    String displayName = A0.W_2.j(planName, activeSuffix);
                    // Example: 10 max users and storageMb 2048 end the line with "10 people · 2
                    // GB". The two prices come from Formats.formatCurrency, followed by the
                    // localized month and year words.
                    String infoLine = Formats.formatCurrency(planText.getMonthly()) + " / "
                            + AppButton.localized("month") + " \u00b7 "
                            + Formats.formatCurrency(planText.getYearly()) + " / "
                            + AppButton.localized("year") + " \u00b7 "
                            + planText.getMaxUsers() + " " + AppButton.localized("people") + " \u00b7 "
                            + planText.getStorageMb() / 1024 + " GB";
                    String planId = planText.getId();
                    c.U(-234964719);
                    boolean planChanged = c.h(planText);
                    Object acb = c.K();
                    // Each row's SetPlanAction is rebuilt when c.h reports that its Plan changed.
                    // It also receives selected, the same state the header button's
                    // FlagStateSetter gets.
                    if (planChanged || acb == empty) {
                        acb = new SetPlanAction(planText, selected, 0);
                        c.e0(acb);
                    }
                    Function0 actionCb2 = (Function0) acb;
                    c.p(false);
                    AppText.itemRow(displayName, infoLine, planId, false, null, actionCb2, c, 0, 24);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
