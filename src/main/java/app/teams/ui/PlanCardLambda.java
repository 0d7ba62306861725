/*
 * Two content bodies for plan cards, chosen by kind. Kind 0 renders a payment section for a plan,
 * and any nonzero kind renders a plan summary card. Both read dataState through getValue(): a
 * PayInfo for kind 0 but a Boolean for kind 1, and selectionState is passed into the actions they
 * build. Callbacks are kept through composer.K(). A fresh ActionHandler, UpiPaymentAction,
 * SetPlanAction or UiTaskRunner is built and stored with e0() only when one of its input checks
 * reports a change or K() returns the O.l_2.a marker. Each action is therefore rebuilt only when
 * something it captures changes.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.beltelor.teams.data.ApiBackend;
import com.beltelor.teams.data.PayInfo;
import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.Tenant;

import app.strings2.AppButton;
import app.sync.ActionHandler;

public final class PlanCardLambda implements J2.f_2 {

    /**
     * Passed to Formats.formatCurrency for display. In kind 1, a value of 0 or less on a custom
     * plan switches to the price-on-request path.
     */
    public final long amount;
    /**
     * Kind 0 casts getValue() to PayInfo; kind 1 casts it to Boolean, where true selects the
     * yearly wording.
     */
    public final O.Z_2 dataState;
    public final O.Z_2 selectionState;
    public final Plan plan;
    /**
     * A Tenant for kind 1 and a Context for kind 0. A kind that does not match the constructor
     * fails the cast in invoke.
     */
    public final Object extra;
    public final int kind;

    /**
     * Fixes kind 1, the plan summary card, and stores the tenant in extra.
     */
    public PlanCardLambda(Plan plan, long amount, Tenant tenant, O.Z_2 dataState, O.Z_2 selectionState) {
        this.kind = 1;
        this.plan = plan;
        this.amount = amount;
        this.extra = tenant;
        this.dataState = dataState;
        this.selectionState = selectionState;
    }

    /**
     * Fixes kind 0, the payment section. dataState must hold a PayInfo, and the context goes into
     * extra.
     */
    public PlanCardLambda(O.Z_2 dataState, long amount, Plan plan, O.Z_2 selectionState, Context context) {
        this.kind = 0;
        this.dataState = dataState;
        this.amount = amount;
        this.plan = plan;
        this.selectionState = selectionState;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Object extra = this.extra;
        Plan plan = this.plan;
        O.Z_2 state = this.dataState;
        long amount = this.amount;
        switch (i) {
            case 0:
                t.u_2 cardScope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(cardScope, "$this$SectionCard");
                // Fold the scope argument's change state into the flags
                if ((changed & 6) == 0) {
                    // Runs only when bits 2 and 4 are both clear. It adds 4 if
                    // composer.f(cardScope) reports a change and 2 otherwise, so flags 16 become
                    // 20 or 18.
                    changed |= composer.f(cardScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Only 18, with composer.B() true, lets P()
                // replace emission, so a scope reported as changed (bit 4) never skips.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Each U(...) is paired with a p(false) after its conditional block, so the
                    // group opens and closes whether or not its content is emitted.
                    composer.U(1115298138);
                    // The QR image is emitted only when S2.i_2.b0 returns false for the QR URL,
                    // which is read from the state twice.
                    if (!S2.i_2.b0(((PayInfo) state.getValue()).getQrUrl())) {
                        B1.z_2.b(((PayInfo) state.getValue()).getQrUrl(), AppButton.translate("UPI QR code"), S2.j_2.s(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 32, 0.0f, 2), A.e_2.a(12)), null, composer, 0, 4088);
                    }
                    composer.p(false);
                    composer.U(1115304686);
                    // When b0 is true for the UPI id, the whole UPI row and the pay button are
                    // left out, and only the amount line follows.
                    boolean noUpiId = S2.i_2.b0(((PayInfo) state.getValue()).getUpiId());
                    if (!noUpiId) {
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        a0.n_2 base = a0.n_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, base);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 policyUpdater = z0.j_2.f;
                        O.d_2.T(policyUpdater, composer, rowPolicy);
                        z0.h_2 localsUpdater = z0.j_2.e;
                        O.d_2.T(localsUpdater, composer, rowLocals);
                        z0.h_2 keyUpdater = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            k.i_2.k(rowKey, composer, rowKey, keyUpdater);
                        }
                        z0.h_2 modifierUpdater = z0.j_2.d;
                        O.d_2.T(modifierUpdater, composer, rowModifier);
                        // The text column takes weight 1 with fill, so it spreads across the row
                        // beside the copy button.
                        a0.q_2 weighted = t.k0_2.a.b(base, 1.0f, true);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(policyUpdater, composer, columnPolicy);
                        O.d_2.T(localsUpdater, composer, columnLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                            k.i_2.k(columnKey, composer, columnKey, keyUpdater);
                        }
                        O.d_2.T(modifierUpdater, composer, columnModifier);
                        I0.I upiStyle = ((L.e5) composer.k(L.f5.a)).l;
                        AppButton.Text("UPI ID", null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upiStyle, composer, 6, 0, 65530);
                        L.x4.b(((PayInfo) state.getValue()).getUpiId(), null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Closes the text column. The copy button emitted next still sits in the
                        // row, which the following p(true) closes.
                        composer.p(true);
                        composer.U(941674960);
                        Context context = (Context) extra;
                        // The checks are combined with | rather than ||, so both calls run on
                        // every pass.
                        boolean handlerChanged = composer.h(context) | composer.f(state);
                        Object handlerCached = composer.K();
                        O.T_2 empty = O.l_2.a;
                        if (handlerChanged || handlerCached == empty) {
                            // The handler captures the context and the state holder, which is why
                            // both appear in the change check above.
                            handlerCached = new ActionHandler(context, 20, state);
                            composer.e0(handlerCached);
                        }
                        J2.a_2 action = (J2.a_2) handlerCached;
                        composer.p(false);
                        // Receives the stored handler, so a recomposition with the same context
                        // and state reuses the same instance.
                        L.r3_2.h(action, null, false, null, null, LabelComposable.COPY, composer, 196608, 30);
                        composer.p(true);
                        composer.U(1115327112);
                        boolean payChanged = composer.f(state) | composer.e(amount);
                        // (changed & 14) == 4 is true when the scope was reported as changed in
                        // the flags step above. This ties the stored pay action to cardScope along
                        // with amount, plan, both states and the context.
                        boolean payInputsChanged = payChanged | composer.h(plan) | composer.f(this.selectionState) | ((changed & 14) == 4) | composer.h(context);
                        Object payCached = composer.K();
                        if (payInputsChanged || payCached == empty) {
                            // Built from the fields rather than the locals, but every value it
                            // captures is covered by the check above.
                            UpiPaymentAction payAction = new UpiPaymentAction(this.amount, this.plan, cardScope, this.dataState, this.selectionState, (Context) this.extra);
                            composer.e0(payAction);
                            payCached = payAction;
                        }
                        J2.a_2 payActionCallback = (J2.a_2) payCached;
                        composer.p(false);
                        // Emitted after the UPI row has closed, so the pay button sits below the
                        // row at full width, inside the group opened before the UPI check.
                        L.r3_2.b(payActionCallback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ActionButtonContent.PAY_WITH_UPI_BUTTON, composer, 805306416, 508);
                    }
                    composer.p(false);
                    // Always emitted in kind 0, after the optional QR and UPI blocks: the
                    // translated Amount label, a colon and the formatted amount.
                    L.x4.b(AppButton.translate("Amount") + ": " + Formats.formatCurrency(amount), null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return w2.m_2.a;
            default:
                t.u_2 cardScope2 = (t.u_2) scopeArg;
                O.p_2 composer2 = (O.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K2.l_2.e(cardScope2, "$this$Card");
                // Unlike kind 0, this branch does not fold the scope's change state into the
                // flags; exactly 16 after the 17 mask is the only case that can skip.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a0.n_2 base2 = a0.n_2.a;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(base2, 14);
                    t.t_2 columnPolicy2 = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer2, 6);
                    int columnKey2 = composer2.P_3;
                    O.j0_2 columnLocals2 = composer2.m();
                    a0.q_2 columnModifier2 = a0.a_2.d(composer2, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    z0.h_2 policyUpdater2 = z0.j_2.f;
                    O.d_2.T(policyUpdater2, composer2, columnPolicy2);
                    z0.h_2 localsUpdater2 = z0.j_2.e;
                    O.d_2.T(localsUpdater2, composer2, columnLocals2);
                    z0.h_2 keyUpdater2 = z0.j_2.g;
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), Integer.valueOf(columnKey2))) {
                        k.i_2.k(columnKey2, composer2, columnKey2, keyUpdater2);
                    }
                    z0.h_2 modifierUpdater2 = z0.j_2.d;
                    O.d_2.T(modifierUpdater2, composer2, columnModifier2);
                    a0.h_2 verticalAlignment2 = a0.b_2.n;
                    t.i0_2 rowPolicy2 = t.h0_2.b(t.l_2.a, verticalAlignment2, composer2, 48);
                    int rowKey2 = composer2.P_3;
                    O.j0_2 rowLocals2 = composer2.m();
                    a0.q_2 rowModifier2 = a0.a_2.d(composer2, base2);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.T(policyUpdater2, composer2, rowPolicy2);
                    O.d_2.T(localsUpdater2, composer2, rowLocals2);
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), Integer.valueOf(rowKey2))) {
                        k.i_2.k(rowKey2, composer2, rowKey2, keyUpdater2);
                    }
                    O.d_2.T(modifierUpdater2, composer2, rowModifier2);
                    t.k0_2 rowScope = t.k0_2.a;
                    String name = plan.getName();
                    a0.q_2 nameModifier = rowScope.b(base2, 1.0f, true);
                    O.S0_2 stylesLocal = L.f5.a;
                    I0.I nameStyle = ((L.e5) composer2.k(stylesLocal)).h;
                    N0.z_2 weight = N0.z_2.k_3;
                    AppButton.Text(name, nameModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 196608, 0, 65500);
                    composer2.U(1314457273);
                    String id = plan.getId();
                    Tenant tenant = (Tenant) extra;
                    // The Current tag appears only when the plan id equals the tenant's plan and
                    // the tenant state is not TRIAL, so a trial tenant sees no tag even on its own
                    // plan.
                    if (K2.l_2.a(id, tenant.getPlan()) && !K2.l_2.a(tenant.getState(), "TRIAL")) {
                        FilterChip.StatusTag("Current", false, composer2, 6, 2);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    long price = amount;
                    // A non-custom plan always shows its price, even 0. A custom plan shows it
                    // only when it is above 0: custom with 500 shows the price, while custom with
                    // 0 shows Price on request.
                    if (!plan.getCustom() || price > 0) {
                        composer2.U(740055498);
                        // The Boolean in dataState picks the period: true gives per year and false
                        // gives per month, both translated.
                        String priceText = Formats.formatCurrency(price) + " " + AppButton.translate(((Boolean) state.getValue()).booleanValue() ? "per year" : "per month");
                        I0.I priceStyle = ((L.e5) composer2.k(stylesLocal)).g;
                        L.x4.b(priceText, null, ((L.p0_2) composer2.k(L.r0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer2, 196608, 0, 65498);
                        composer2.p(false);
                    } else {
                        composer2.U(739902761);
                        AppButton.Text("Price on request", null, ((L.p0_2) composer2.k(L.r0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                        composer2.p(false);
                    }
                    // Storage is shown by integer division of megabytes by 1024, so 1536 shows 1
                    // GB and any value under 1024 shows 0 GB.
                    AppButton.Text("Up to " + plan.getMaxUsers() + " people · " + (plan.getStorageMb() / 1024) + " GB files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer2.k(stylesLocal)).l, composer2, 0, 0, 65534);
                    composer2.U(-2054325251);
                    if (!S2.i_2.b0(plan.getNote())) {
                        String note = plan.getNote();
                        I0.I noteStyle = ((L.e5) composer2.k(stylesLocal)).l;
                        AppButton.Text(note, null, ((L.p0_2) composer2.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    boolean custom = plan.getCustom();
                    O.T_2 empty2 = O.l_2.a;
                    O.Z_2 selection = this.selectionState;
                    // Uses the same test as the price branch, so a plan whose price is shown gets
                    // the select button and a price-on-request plan gets the contact button.
                    if (!custom || price > 0) {
                        composer2.U(-2054307866);
                        // Two groups open here. The p(false) after the stored-action block closes
                        // the inner one, and the p(false) after the button closes the outer one.
                        composer2.U(-2054307514);
                        boolean planChanged = composer2.h(plan) | composer2.f(selection);
                        Object selectCached = composer2.K();
                        if (planChanged || selectCached == empty2) {
                            // The select action is rebuilt only when the plan or selection check
                            // reports a change or the stored value is the marker.
                            selectCached = new SetPlanAction(plan, selection, 1);
                            composer2.e0(selectCached);
                        }
                        J2.a_2 selectAction = (J2.a_2) selectCached;
                        composer2.p(false);
                        L.r3_2.b(selectAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, W.f_2.b(1647253119, new TeamsPageLambda(plan, 9, tenant), composer2), composer2, 805306416, 508);
                        composer2.p(false);
                    } else {
                        composer2.U(740614025);
                        // The pay info from ApiBackend.INSTANCE is turned into a state holder
                        // through O.d_2.v only on this branch.
                        O.Z_2 payInfoState = O.d_2.v(ApiBackend.INSTANCE.getPayInfo(), composer2);
                        // The context comes from the composition local here, unlike kind 0, which
                        // receives it through the constructor.
                        Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                        composer2.U(-2054313647);
                        // All four values the runner captures are checked, so it is rebuilt when
                        // any of them changes.
                        boolean requestChanged = composer2.h(context2) | composer2.f(payInfoState) | composer2.h(plan) | composer2.h(tenant);
                        Object requestCached = composer2.K();
                        if (requestChanged || requestCached == empty2) {
                            requestCached = new UiTaskRunner(context2, plan, tenant, payInfoState, 8);
                            composer2.e0(requestCached);
                        }
                        J2.a_2 requestAction = (J2.a_2) requestCached;
                        composer2.p(false);
                        L.r3_2.i(requestAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ActionButtonContent.CONTACT_US_BUTTON, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    // Closes the outer padded column that this branch opened first, after the name
                    // row and every line below it.
                    composer2.p(true);
                }
                return w2.m_2.a;
        }
    }
}
