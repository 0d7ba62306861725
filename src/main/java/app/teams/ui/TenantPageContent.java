/*
 * Renders three tenant screens behind one three-argument composable callback, with caseIndex
 * chosen by the constructor used. Case 0 is a row of three or four buttons. Case 1 is the company
 * page, with editable plan, status, amount, app flag and notes. Case 2 is the subscription page,
 * with a billing choice and plan cards. The constructors store their arguments in shared Object
 * fields whose meaning shifts per case, and invoke() casts them back. Each body skips when the
 * flags allow; otherwise it opens composer groups, reuses or rebuilds remembered values, and
 * closes the groups.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.Tenant;

import java.util.Collection;
import java.util.List;

public final class TenantPageContent implements J2.f_2 {
    // Selects which of the composable bodies invoke() renders.
    public final int caseIndex;
    /**
     * Slot use per case. In case 0, primary, secondary and third are d.g_2 guards, context is a
     * Context, and state and extra are states. In case 1, primary is a Tenant, secondary a J2.a_2,
     * third a String, context a w2.f_2, state a List and extra a D.v_2. In case 2, primary is a
     * J2.a_2, secondary a Tenant, and the rest are O.Z_2 states.
     */
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object context;
    public final Object state;
    public final Object extra;
    /**
     * media is typed O.Z_2 in every case, so the O.d0_2 stored by the case 1 constructor is a
     * subtype of it; case 0 reads it as a nullable value, and case 2 reads it as a List of Plan.
     */
    public final O.Z_2 media;

    /**
     * Constructor for case 1; the tenant may be null, which that case handles.
     */
    public TenantPageContent(Tenant tenant, J2.a_2 action, String str, w2.f_2 pair, List list, D.v_2 coroutineScopeHolder, O.d0_2 sharedState) {
        this.caseIndex = 1;
        this.primary = tenant;
        this.secondary = action;
        this.third = str;
        this.context = pair;
        this.state = list;
        this.extra = coroutineScopeHolder;
        this.media = sharedState;
    }

    /**
     * Constructor for case 2; its Tenant is dereferenced without a null check, so it must be
     * non-null.
     */
    public TenantPageContent(J2.a_2 action, Tenant tenant, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5) {
        this.caseIndex = 2;
        this.primary = action;
        this.secondary = tenant;
        this.state = mutableState;
        this.extra = mutableState2;
        this.media = mutableState3;
        this.third = mutableState4;
        this.context = mutableState5;
    }

    public TenantPageContent(d.g_2 launcherGuard, Context context, d.g_2 launcherGuard2, d.g_2 launcherGuard3, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3) {
        this.caseIndex = 0;
        this.primary = launcherGuard;
        this.context = context;
        this.secondary = launcherGuard2;
        this.third = launcherGuard3;
        this.state = mutableState;
        this.extra = mutableState2;
        this.media = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                t.N_2 flowRow = (t.N_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e(flowRow, "$this$FlowRow");
                // As in the other cases, flags such as 16 (16 & 17 == 16) allow skipping when
                // composer.B() is true, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1713105422);
                    d.g_2 launcherGuard = (d.g_2) this.primary;
                    // The first button's LauncherAction is rebuilt only when composer.h reports
                    // that launcherGuard changed, or the slot is still O.l_2.a; its label reads
                    // the state field.
                    boolean changed = composer.h(launcherGuard);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new LauncherAction(launcherGuard, 3);
                        composer.e0(remembered);
                    }
                    J2.a_2 action = (J2.a_2) remembered;
                    composer.p(false);
                    O.Z_2 mutableState = (O.Z_2) this.state;
                    L.r3_2.k(action, null, false, null, null, null, null, null, null, W.f_2.b(-1441686771, new TeamFormContent(mutableState, 13), composer), composer, 805306368, 510);
                    composer.U(1713113667);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.h(context);
                    d.g_2 launcherGuard2 = (d.g_2) this.secondary;
                    // This action is keyed on context and launcherGuard2 only; the extra state is
                    // captured when the action is built and is not part of the key.
                    boolean changed2 = contextChanged | composer.h(launcherGuard2);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == O.l_2.a) {
                        remembered2 = new MediaPickerAction(context, (O.Z_2) this.extra, launcherGuard2, 0);
                        composer.e0(remembered2);
                    }
                    J2.a_2 action2 = (J2.a_2) remembered2;
                    composer.p(false);
                    L.r3_2.k(action2, null, false, null, null, null, null, null, null, LeadKeys.recordClipButton, composer, 805306368, 510);
                    composer.U(1713120563);
                    d.g_2 launcherGuard3 = (d.g_2) this.third;
                    boolean changed3 = composer.h(launcherGuard3);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == O.l_2.a) {
                        remembered3 = new LauncherAction(launcherGuard3, 4);
                        composer.e0(remembered3);
                    }
                    J2.a_2 action3 = (J2.a_2) remembered3;
                    composer.p(false);
                    L.r3_2.k(action3, null, false, null, null, null, null, null, null, LeadKeys.videoButton, composer, 805306368, 510);
                    // The fourth button appears only while the state value or the media value is
                    // non-null; when both are null, three buttons remain.
                    if (mutableState.getValue() != null || this.media.getValue() != null) {
                        composer.U(1713126638);
                        Object remembered4 = composer.K();
                        // No key here: the FormStateAction is built once per slot and captures the
                        // two state objects, not their current values.
                        if (remembered4 == O.l_2.a) {
                            remembered4 = new FormStateAction(4, mutableState, this.media);
                            composer.e0(remembered4);
                        }
                        J2.a_2 action4 = (J2.a_2) remembered4;
                        composer.p(false);
                        L.r3_2.k(action4, null, false, null, null, null, null, null, null, LeadKeys.removePostButton, composer, 805306374, 510);
                    }
                }
                break;
            case 1:
                t.u_2 page = (t.u_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.l_2.e(page, "$this$Page");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Tenant tenant = (Tenant) this.primary;
                    // A null tenant or a null name falls back to "Company", and a null code to an
                    // empty subtitle; with a null tenant, only the header and the optional text
                    // are drawn.
                    String name = tenant != null ? tenant.getName() : null;
                    if (name == null) {
                        name = "Company";
                    }
                    String code = tenant != null ? tenant.getCode() : null;
                    String subtitle = code == null ? "" : code;
                    AppText.PageHeader(name, (J2.a_2) this.secondary, subtitle, null, composer2, 0, 8);
                    composer2.U(-720856774);
                    // third holds an optional message, shown under the header when non-null in
                    // color w from the L.r0_2.a local.
                    String str3 = (String) this.third;
                    if (str3 != null) {
                        P1.d_2.a(str3, null, ((L.p0_2) composer2.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    if (tenant != null) {
                        String id = tenant.getId();
                        String plan = tenant.getPlan();
                        composer2.U(-720853166);
                        // Each edit state below is keyed on the tenant id plus its matching field.
                        // Switching tenants, or a new plan value on the same tenant, replaces the
                        // state and drops its current value; otherwise the value survives redraws.
                        boolean planChanged = composer2.f(id) | composer2.f(plan);
                        Object rememberedPlan = composer2.K();
                        O.T_2 emptyComposerSlot = O.l_2.a;
                        O.T_2 emptyComposerSlot2 = O.T_2.i;
                        if (planChanged || rememberedPlan == emptyComposerSlot) {
                            rememberedPlan = O.d_2.M(tenant.getPlan(), emptyComposerSlot2);
                            composer2.e0(rememberedPlan);
                        }
                        O.Z_2 mutableState2 = (O.Z_2) rememberedPlan;
                        composer2.p(false);
                        String id2 = tenant.getId();
                        String status = tenant.getStatus();
                        composer2.U(-720850816);
                        boolean statusChanged = composer2.f(id2) | composer2.f(status);
                        Object rememberedStatus = composer2.K();
                        if (statusChanged || rememberedStatus == emptyComposerSlot) {
                            // Built from tenant.getStatus(), with the literal "BLOCKED" used
                            // instead when K2.l_2.a reports the status equal to it.
                            rememberedStatus = O.d_2.M(!K2.l_2.a(tenant.getStatus(), "BLOCKED") ? tenant.getStatus() : "BLOCKED", emptyComposerSlot2);
                            composer2.e0(rememberedStatus);
                        }
                        O.Z_2 mutableState3 = (O.Z_2) rememberedStatus;
                        composer2.p(false);
                        String id3 = tenant.getId();
                        composer2.U(-720847065);
                        boolean idChanged = composer2.f(id3);
                        Object rememberedAmount = composer2.K();
                        // The amount is keyed on the id alone and starts at "0", so it resets to
                        // "0" each time a different tenant id appears.
                        if (idChanged || rememberedAmount == emptyComposerSlot) {
                            rememberedAmount = O.d_2.M("0", emptyComposerSlot2);
                            composer2.e0(rememberedAmount);
                        }
                        O.Z_2 mutableState4 = (O.Z_2) rememberedAmount;
                        composer2.p(false);
                        String id4 = tenant.getId();
                        boolean customApp = tenant.getCustomApp();
                        composer2.U(-720844996);
                        boolean customAppChanged = composer2.f(id4) | composer2.g(customApp);
                        Object rememberedCustomApp = composer2.K();
                        if (customAppChanged || rememberedCustomApp == emptyComposerSlot) {
                            rememberedCustomApp = O.d_2.M(tenant.getCustomApp(), emptyComposerSlot2);
                            composer2.e0(rememberedCustomApp);
                        }
                        O.Z_2 mutableState5 = (O.Z_2) rememberedCustomApp;
                        composer2.p(false);
                        String id5 = tenant.getId();
                        String notes = tenant.getNotes();
                        composer2.U(-720842412);
                        boolean notesChanged = composer2.f(id5) | composer2.f(notes);
                        Object rememberedNotes = composer2.K();
                        if (notesChanged || rememberedNotes == emptyComposerSlot) {
                            rememberedNotes = O.d_2.M(tenant.getNotes(), emptyComposerSlot2);
                            composer2.e0(rememberedNotes);
                        }
                        O.Z_2 mutableState6 = (O.Z_2) rememberedNotes;
                        composer2.p(false);
                        // The edit states and the shared state go to SaleScreenContent inside the
                        // "Change" section, along with the list from state and the holder from
                        // extra.
                        AppText.Section(null, null, W.f_2.b(796275859, new TenantInfoSection(tenant, 0), composer2), composer2, 384, 3);
                        D.v_2 coroutineScopeHolder = (D.v_2) this.extra;
                        O.d0_2 sharedState = (O.d0_2) this.media;
                        List list = (List) this.state;
                        AppText.Section("Change", null, W.f_2.b(714087114, new SaleScreenContent(list, mutableState2, mutableState3, mutableState4, mutableState6, coroutineScopeHolder, tenant, mutableState5, sharedState), composer2), composer2, 390, 2);
                        w2.f_2 pair = (w2.f_2) this.context;
                        Collection collection = (Collection) pair.e;
                        // Payments appear only when the pair's e member is a non-null, non-empty
                        // Collection; a null or empty one hides the section.
                        if (collection != null && !collection.isEmpty()) {
                            AppText.Section("Payments", null, W.f_2.b(-2095225243, new PaymentListSectionLambda(pair, 0), composer2), composer2, 390, 2);
                        }
                    }
                }
                break;
            default:
                t.u_2 page2 = (t.u_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K2.l_2.e(page2, "$this$Page");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    Tenant tenant2 = (Tenant) this.secondary;
                    String name2 = tenant2.getName();
                    AppText.PageHeader("Subscription", (J2.a_2) this.primary, name2, null, composer3, 6, 8);
                    AppText.Section(null, null, W.f_2.b(-4175077, new TenantInfoSection(tenant2, 1), composer3), composer3, 384, 3);
                    I0.I titleStyle = ((L.e5) composer3.k(L.f5.a)).h;
                    P1.d_2.a("Choose a plan", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                    // Billing options are FALSE, then TRUE; the current choice is the Boolean in
                    // state. The label mapper and the setter take no key, so each is remembered
                    // once.
                    List billingOptions = x2.l_2.I(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    O.Z_2 mutableState7 = (O.Z_2) this.state;
                    Boolean yearlySelected = (Boolean) mutableState7.getValue();
                    composer3.U(-1674605154);
                    Object rememberedLabel = composer3.K();
                    if (rememberedLabel == O.l_2.a) {
                        rememberedLabel = new MappingFunction(14);
                        composer3.e0(rememberedLabel);
                    }
                    J2.c_2 label = (J2.c_2) rememberedLabel;
                    Object rememberedSetter = A0.W_2.f(composer3, false, -1674603990);
                    if (rememberedSetter == O.l_2.a) {
                        rememberedSetter = new TenantFieldSetter(mutableState7, 9);
                        composer3.e0(rememberedSetter);
                    }
                    J2.c_2 onSelect = (J2.c_2) rememberedSetter;
                    composer3.p(false);
                    AppText.ChoiceRow(billingOptions, yearlySelected, label, onSelect, composer3, 3462);
                    // extra holds an optional message String, drawn only when non-null.
                    String str4 = (String) ((O.Z_2) this.extra).getValue();
                    composer3.U(-1674602956);
                    if (str4 != null) {
                        P1.d_2.a(str4, null, ((L.p0_2) composer3.k(L.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    composer3.U(-1674598676);
                    for (Plan plan2 : (List<Plan>) this.media.getValue()) {
                        // Each card reads its price from the same state: with yearly selected, and
                        // a plan whose yearly price is 1200 and monthly price is 120, price is
                        // 1200.
                        boolean showYearly = ((Boolean) mutableState7.getValue()).booleanValue();
                        long price = showYearly ? plan2.getYearly() : plan2.getMonthly();
                        composer3.U(-1674596559);
                        // Only the card whose id K2.l_2.a finds equal to the tenant's current plan
                        // gets a border from S.k_2.a(2, color f); the other cards get null.
                        o.t_2 border = K2.l_2.a(plan2.getId(), tenant2.getPlan()) ? S.k_2.a(2, ((L.p0_2) composer3.k(L.r0_2.a)).f) : null;
                        composer3.p(false);
                        O.Z_2 mutableState8 = (O.Z_2) this.third;
                        // Each card also receives the selection state and third, an O.Z_2 passed
                        // on to the card content.
                        L.r3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, border, W.f_2.b(-119007747, new PlanCardLambda(plan2, price, tenant2, mutableState7, mutableState8), composer3), composer3, 196614, 14);
                    }
                    composer3.p(false);
                    O.Z_2 mutableState9 = (O.Z_2) this.context;
                    // Here context is a state holding a List, which must be non-null; the Payments
                    // section is drawn only when that list is non-empty.
                    if (!((List) mutableState9.getValue()).isEmpty()) {
                        AppText.Section("Payments", null, W.f_2.b(1897218208, new TeamFormContent(mutableState9, 21), composer3), composer3, 390, 2);
                    }
                }
                break;
        }
        return w2.m_2.a;
    }
}
