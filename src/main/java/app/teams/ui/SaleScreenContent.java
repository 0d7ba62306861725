/*
 * Builds the content of three composable lambdas, chosen by kind, whose receiver checks name them
 * Page, Card and SectionCard. Kind 0 is a sale detail page, kind 1 an "Add a routine" card, and
 * kind 2 a tenant section with plan, status, extra days, own-app switch, notes and save. Each
 * constructor fixes kind and stores its inputs in shared, loosely typed fields whose meaning
 * differs by kind, and invoke casts them back and emits the layout through the composer. Button
 * and field callbacks are cached in the slot read by K() and written by e0. They are rebuilt only
 * when that slot holds O.l_2.a or a tracked input reports a change through h or f.
 */
package app.teams.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class SaleScreenContent implements J2.f_2 {
    /**
     * Kind 0: the J2.a_2 passed to backTitle; kind 1: the UserProfile for the card; kind 2: the
     * O.Z_2 holding the private notes text.
     */
    public final Object actor;
    /**
     * Kind 0: the Sale shown; kind 1: a D.v_2 handed to AccountActions; kind 2: the plan list,
     * which may be null.
     */
    public final Object subject;
    /**
     * Kind 0: a J2.c_2 shared by the header block, the quote button and the receipts section; kind
     * 1: an O.Z_2 given to ScreenLambda and AccountActions; kind 2: a D.v_2 given to
     * LeadFormAction.
     */
    public final Object callback;
    /**
     * Kind 0 passes it only to the header block; kind 1 reads it as the first text field's String;
     * kind 2 reads it as the selected plan id.
     */
    public final O.Z_2 firstState;
    /**
     * Kind 0: captured by the RECORD_PAYMENT action; kind 1: second text field value; kind 2:
     * selected status code.
     */
    public final O.Z_2 secondState;
    /**
     * Kind 0: captured by both the invoice and the remind actions; kind 1: third text field value;
     * kind 2: the extra-days text.
     */
    public final O.Z_2 thirdState;
    /**
     * Kind 0: the receipts ArrayList; kind 1: an O.Z_2 for ScreenLambda and AccountActions; kind
     * 2: the Tenant being edited.
     */
    public final Object extra;
    /**
     * Kind 0: a Y2.c_2 given to the invoice action; kind 1: an O.Z_2 for ScreenLambda; kind 2: the
     * Boolean own-app switch state.
     */
    public final Object flagState;
    /**
     * Kind 0: the Android Context used by the invoice and remind actions; kind 1: an O.Z_2 for
     * ScreenLambda; kind 2: an O.d0_2 given to LeadFormAction.
     */
    public final Object context;
    public final int kind;

    /**
     * Kind 0 constructor; its parameter order differs from the field order, so the Sale comes
     * first and the back action second.
     */
    public SaleScreenContent(Sale subject, J2.a_2 actor, J2.c_2 callback, ArrayList extra, O.Z_2 firstState, O.Z_2 secondState, O.Z_2 thirdState, Y2.c_2 flagState, Context context) {
        this.kind = 0;
        this.subject = subject;
        this.actor = actor;
        this.callback = callback;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.context = context;
        this.thirdState = thirdState;
    }

    /**
     * Kind 1 constructor; callback, extra, flagState and context all hold O.Z_2 states here.
     */
    public SaleScreenContent(D.v_2 subject, UserProfile actor, O.Z_2 firstState, O.Z_2 secondState, O.Z_2 thirdState, O.Z_2 callback, O.Z_2 extra, O.Z_2 flagState, O.Z_2 context) {
        this.kind = 1;
        this.subject = subject;
        this.actor = actor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.extra = extra;
        this.flagState = flagState;
        this.context = context;
        this.thirdState = thirdState;
    }

    /**
     * Kind 2 constructor; subject may be null, which invoke tolerates when building the plan id
     * list.
     */
    public SaleScreenContent(List subject, O.Z_2 firstState, O.Z_2 secondState, O.Z_2 thirdState, O.Z_2 actor, D.v_2 callback, Tenant extra, O.Z_2 flagState, O.d0_2 context) {
        this.kind = 2;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.actor = actor;
        this.callback = callback;
        this.extra = extra;
        this.flagState = flagState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object integerValue) {
        // Kind 2 is handled by default; since only the three constructors set kind, that branch
        // only ever sees 2.
        switch (this.kind) {
            case 0:
                t.u_2 cardScope2 = (t.u_2) cardScope;
                O.p_2 composer2 = (O.p_2) composer;
                int intValue2 = ((Number) integerValue).intValue();
                K2.l_2.e(cardScope2, "$this$Page");
                // Worked check: flags 16 give 16 & 0x11 = 16, so if composer2.B() is true only P()
                // runs and nothing is emitted; flags 17 or 0 fail the test and the page is built.
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Sale sale = (Sale) this.subject;
                    // The trailing slot of the header is built from TeamScreenBlocks with
                    // callback, the sale and firstState, wrapped by W.f_2.b under a fixed key.
                    AppText.backTitle(sale.getNumber(), (J2.a_2) this.actor, sale.getCustomerName(), W.f_2.b(946768668, new TeamScreenBlocks((J2.c_2) this.callback, sale, this.firstState, 0), composer2), composer2, 3072, 0);
                    t.i0_2 colors = t.h0_2.b(t.l_2.g(6), a0.b_2.m, composer2, 6);
                    a0.n_2 horizontal = a0.n_2.a;
                    // The row node follows a fixed sequence: read P_3 and m(), resolve the
                    // modifier, call Y(), then l() when O_3 is true or h0() otherwise, then write
                    // colors, scope, key hash and modifier through O.d_2.T. The key hash is
                    // written only when O_3 is true or K() does not match it.
                    int i = composer2.P_3;
                    O.j0_2 composeScope = composer2.m();
                    a0.q_2 modifier = a0.a_2.d(composer2, horizontal);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    z0.h_2 setColors = z0.j_2.f;
                    O.d_2.T(setColors, composer2, colors);
                    z0.h_2 setScope = z0.j_2.e;
                    O.d_2.T(setScope, composer2, composeScope);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), i)) {
                        k.i_2.k(i, composer2, i, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer2, modifier);
                    // The status chip's flag is the negation of K2.l_2.a on getStatus() and
                    // "PAID", while the due-date chip always passes false.
                    AppText.planChip(sale.statusLabel(), !K2.l_2.a(sale.getStatus(), "PAID"), composer2, 0, 0);
                    AppText.planChip(A0.W_2.k(P1.d_2.b("Due"), " ", Formats.formatDate(sale.getDueAt())), false, composer2, 0, 2);
                    // This U(key) is closed by the p(false) below whether or not the Overdue chip
                    // is emitted, so the group layout is the same in both cases; the p(true) after
                    // it pairs with the earlier Y().
                    composer2.U(-1247740381);
                    if (sale.overdue()) {
                        AppText.planChip("Overdue", true, composer2, 54, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    CrmScreens.showBillSummary(sale, composer2, 0);
                    composer2.U(1229203311);
                    O.T_2 emptySlot = O.l_2.a;
                    // A balance above 0.009 counts as outstanding, so 0.01 shows the
                    // RECORD_PAYMENT button while 0.005 or 0 hides it; the remind button uses the
                    // same threshold.
                    if (sale.getBalance() > 0.009d) {
                        composer2.U(1229204487);
                        Object remembered = composer2.K();
                        O.Z_2 secondState = this.secondState;
                        // This StateSetter depends only on secondState and is created once, while
                        // the slot still holds O.l_2.a; later passes reuse it.
                        if (remembered == emptySlot) {
                            Object created = new StateSetter(secondState, 3);
                            composer2.e0(created);
                            remembered = created;
                        }
                        J2.a_2 action = (J2.a_2) remembered;
                        composer2.p(false);
                        L.r3_2.b(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContent2.RECORD_PAYMENT, composer2, 805306422, 508);
                    }
                    composer2.p(false);
                    t.i0_2 colors2 = t.h0_2.b(t.l_2.g(8), a0.b_2.m, composer2, 6);
                    int i2 = composer2.P_3;
                    O.j0_2 composeScope2 = composer2.m();
                    a0.q_2 modifier2 = a0.a_2.d(composer2, horizontal);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.T(setColors, composer2, colors2);
                    O.d_2.T(setScope, composer2, composeScope2);
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), i2)) {
                        k.i_2.k(i2, composer2, i2, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer2, modifier2);
                    t.k0_2 rowScope = t.k0_2.a;
                    composer2.U(-1247730569);
                    Y2.c_2 flagState = (Y2.c_2) this.flagState;
                    O.Z_2 thirdState = this.thirdState;
                    // The invoice action is rebuilt whenever thirdState, flagState, context or the
                    // sale reports a change, because UiTaskRunner captures all four.
                    boolean changed = composer2.f(thirdState) | composer2.h(flagState);
                    Context context = (Context) this.context;
                    boolean changed2 = changed | composer2.h(context) | composer2.h(sale);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == emptySlot) {
                        Object created = new UiTaskRunner(thirdState, flagState, context, sale, 5);
                        composer2.e0(created);
                        remembered2 = created;
                    }
                    J2.a_2 action2 = (J2.a_2) remembered2;
                    composer2.p(false);
                    L.r3_2.i(action2, rowScope.b(a0.n_2.a, 1.0f, true), false, null, null, null, null, null, null, ButtonContent2.INVOICE_PDF, composer2, 805306368, 508);
                    composer2.U(-1247722687);
                    // The remind button needs S2.i_2.b0 to be false for the customer phone and a
                    // balance above 0.009; a balance of 12.5 can show it, a balance of 0 never
                    // does.
                    if (!S2.i_2.b0(sale.getCustomerPhone()) && sale.getBalance() > 0.009d) {
                        composer2.U(-1247720292);
                        // The remind action captures this.thirdState, the same state object the
                        // invoice action receives.
                        O.Z_2 secondState2 = this.thirdState;
                        boolean changed3 = composer2.h(context) | composer2.h(sale) | composer2.f(secondState2);
                        Object remembered3 = composer2.K();
                        if (changed3 || remembered3 == emptySlot) {
                            Object created = new ClickAction(6, (androidx.compose.runtime.MutableState) secondState2, context, (Object) sale);
                            composer2.e0(created);
                            remembered3 = created;
                        }
                        J2.a_2 action3 = (J2.a_2) remembered3;
                        composer2.p(false);
                        L.r3_2.i(action3, rowScope.b(a0.n_2.a, 1.0f, true), false, null, null, null, null, null, null, ButtonContent2.REMIND, composer2, 805306368, 508);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.U(1229231385);
                    // The quote button appears only when S2.i_2.b0 is false for getQuoteNumber();
                    // its action is SaleIdCallback over callback and the sale, and its label slot
                    // is DetailCardLambda over the sale.
                    if (!S2.i_2.b0(sale.getQuoteNumber())) {
                        composer2.U(1229232978);
                        J2.c_2 callback = (J2.c_2) this.callback;
                        boolean changed4 = composer2.f(callback) | composer2.h(sale);
                        Object remembered4 = composer2.K();
                        if (changed4 || remembered4 == emptySlot) {
                            Object created = new SaleIdCallback(callback, sale, 2);
                            composer2.e0(created);
                            remembered4 = created;
                        }
                        J2.a_2 action4 = (J2.a_2) remembered4;
                        composer2.p(false);
                        L.r3_2.k(action4, null, false, null, null, null, null, null, null, W.f_2.b(650645064, new DetailCardLambda(3, sale), composer2), composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    // The cast and isEmpty call require a non-null list for kind 0; an empty list
                    // skips the Receipts section entirely.
                    ArrayList arrayList = (ArrayList) this.extra;
                    if (!arrayList.isEmpty()) {
                        AppText.sectionCard("Receipts", null, W.f_2.b(1312747308, new DashboardSectionLambda(arrayList, (J2.c_2) this.callback, 0), composer2), composer2, 390, 2);
                    }
                }
                return w2.m_2.a;
            case 1:
                t.u_2 cardScope3 = (t.u_2) cardScope;
                O.p_2 composer3 = (O.p_2) composer;
                int intValue3 = ((Number) integerValue).intValue();
                K2.l_2.e(cardScope3, "$this$Card");
                if ((intValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The column gets 14 padding on every side and 8 spacing between children,
                    // then follows the same node setup sequence as the sale rows.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer3, 6);
                    int keyHash = composer3.P_3;
                    O.j0_2 locals = composer3.m();
                    a0.q_2 modifier3 = a0.a_2.d(composer3, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeConstructor2 = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer3, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer3, locals);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    if (composer3.O_3 || !K2.l_2.a(composer3.K(), keyHash)) {
                        k.i_2.k(keyHash, composer3, keyHash, setKeyHash2);
                    }
                    O.d_2.T(z0.j_2.d, composer3, modifier3);
                    boolean canAdd = false;
                    P1.d_2.a("Add a routine", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    O.Z_2 firstState = this.firstState;
                    String value = (String) firstState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(1280025977);
                    Object remembered5 = composer3.K();
                    O.T_2 emptySlot2 = O.l_2.a;
                    // Each of the three field setters depends only on its own state and is built
                    // once per slot, with tags 21, 23 and 25.
                    if (remembered5 == emptySlot2) {
                        Object created = new TenantFieldSetter(firstState, 21);
                        composer3.e0(created);
                        remembered5 = created;
                    }
                    composer3.p(false);
                    L.a3_2.b(value, (J2.c_2) remembered5, fillWidth, false, false, null, ThemeTokens2.token31, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    O.Z_2 secondState3 = this.secondState;
                    String value2 = (String) secondState3.getValue();
                    composer3.U(1280030843);
                    Object remembered6 = composer3.K();
                    if (remembered6 == emptySlot2) {
                        Object created = new TenantFieldSetter(secondState3, 23);
                        composer3.e0(created);
                        remembered6 = created;
                    }
                    composer3.p(false);
                    L.a3_2.b(value2, (J2.c_2) remembered6, fillWidth, false, false, null, ThemeTokens2.token32, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    O.Z_2 thirdState = this.thirdState;
                    String value3 = (String) thirdState.getValue();
                    composer3.U(1280034872);
                    Object remembered7 = composer3.K();
                    if (remembered7 == emptySlot2) {
                        Object created = new TenantFieldSetter(thirdState, 25);
                        composer3.e0(created);
                        remembered7 = created;
                    }
                    composer3.p(false);
                    // The third field passes true in one boolean slot where the first two pass
                    // false, and uses different flag masks.
                    L.a3_2.b(value3, (J2.c_2) remembered7, fillWidth, false, false, null, ThemeTokens2.token33, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    I0.I textStyle = ((L.e5) composer3.k(L.f5.a)).m;
                    O.p_2 composer4 = composer3;
                    P1.d_2.a("For", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 6, 0, 65534);
                    t.i_2 spacing = t.l_2.g(6);
                    UserProfile profile = (UserProfile) this.actor;
                    O.Z_2 scope = (O.Z_2) this.callback;
                    O.Z_2 extra = (O.Z_2) this.extra;
                    O.Z_2 flagState2 = (O.Z_2) this.flagState;
                    // The content built through ScreenLambda receives the profile and the
                    // callback, extra, flagState and context states; AccountActions below also
                    // receives the same scope and extra objects.
                    t.G.a(null, spacing, null, 0, 0, null, W.f_2.b(-1676724492, new ScreenLambda(profile, scope, extra, flagState2, (O.Z_2) this.context, 7), composer4), composer4, 1572912, 61);
                    composer3.U(1280066826);
                    D.v_2 subject = (D.v_2) this.subject;
                    boolean changed5 = composer3.h(subject) | composer3.h(profile);
                    Object remembered8 = composer3.K();
                    // AccountActions is rebuilt only when subject or profile changes; the five
                    // states it captures are not part of the change check.
                    if (changed5 || remembered8 == emptySlot2) {
                        Object created = new AccountActions(subject, profile, firstState, secondState3, thirdState, extra, scope);
                        composer3.e0(created);
                        remembered8 = created;
                    }
                    J2.a_2 action5 = (J2.a_2) remembered8;
                    composer3.p(false);
                    // canAdd starts false and turns true only when S2.i_2.b0 returns false for the
                    // first field's current value, and it is passed to the add button.
                    if (!S2.i_2.b0((String) firstState.getValue())) {
                        canAdd = true;
                    }
                    L.r3_2.b(action5, null, canAdd, null, null, null, null, null, null, ThemeTokens2.token35, composer3, 805306368, 506);
                    composer3.p(true);
                }
                return w2.m_2.a;
            default:
                t.u_2 cardScope4 = (t.u_2) cardScope;
                O.p_2 composer5 = (O.p_2) composer;
                int intValue4 = ((Number) integerValue).intValue();
                K2.l_2.e(cardScope4, "$this$SectionCard");
                if ((intValue4 & 0x11) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    P1.d_2.a("Plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer5.k(L.f5.a)).m, composer5, 6, 0, 65534);
                    // A null plan list falls back to x2.s_2.d for iteration only; ListLookup below
                    // still receives the original, possibly null, list.
                    Iterable plans = (List) this.subject;
                    Iterable planItems;
                    if (plans == null) {
                        planItems = x2.s_2.d;
                    } else {
                        planItems = plans;
                    }
                    // planIds holds one entry per plan in list order, keeping duplicates; plans
                    // with ids A and B yield ["A", "B"] as FilterRow's options.
                    ArrayList planIds = new ArrayList<>(x2.m_2.N(planItems));
                    for (Plan plan : (Iterable<Plan>) planItems) {
                        planIds.add(plan.getId());
                    }
                    O.Z_2 firstState = this.firstState;
                    String planId = (String) firstState.getValue();
                    composer5.U(-313879013);
                    // planLabel is rebuilt when plans changes, and onPlanChange when firstState
                    // changes.
                    boolean changed = composer5.h(plans);
                    Object remembered = composer5.K();
                    O.T_2 emptySlot3 = O.l_2.a;
                    if (changed || remembered == emptySlot3) {
                        remembered = new common.ListLookup(3, (List) plans);
                        composer5.e0(remembered);
                    }
                    J2.c_2 planLabel = (J2.c_2) remembered;
                    composer5.p(false);
                    composer5.U(-313877107);
                    boolean changed2 = composer5.f(firstState);
                    Object remembered2 = composer5.K();
                    if (changed2 || remembered2 == emptySlot3) {
                        remembered2 = new TenantFieldSetter(firstState, 10);
                        composer5.e0(remembered2);
                    }
                    J2.c_2 onPlanChange = (J2.c_2) remembered2;
                    composer5.p(false);
                    AppText.FilterRow(planIds, planId, planLabel, onPlanChange, composer5, 0);
                    P1.d_2.a("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer5.k(L.f5.a)).m, composer5, 6, 0, 65534);
                    // The status options are a fixed list of three codes; the MappingFunction used
                    // to label them has no inputs and is built once.
                    List statuses = x2.l_2.I(new String[]{"TRIAL", "ACTIVE", "BLOCKED"});
                    O.Z_2 secondState = this.secondState;
                    String status = (String) secondState.getValue();
                    composer5.U(-313872238);
                    Object remembered3 = composer5.K();
                    if (remembered3 == emptySlot3) {
                        remembered3 = new MappingFunction(11);
                        composer5.e0(remembered3);
                    }
                    J2.c_2 statusLabel = (J2.c_2) remembered3;
                    composer5.p(false);
                    composer5.U(-313871601);
                    boolean changed3 = composer5.f(secondState);
                    Object remembered4 = composer5.K();
                    if (changed3 || remembered4 == emptySlot3) {
                        remembered4 = new TenantFieldSetter(secondState, 11);
                        composer5.e0(remembered4);
                    }
                    J2.c_2 onStatusChange = (J2.c_2) remembered4;
                    composer5.p(false);
                    AppText.FilterRow(statuses, status, statusLabel, onStatusChange, composer5, 390);
                    O.Z_2 thirdState = this.thirdState;
                    // The extra-days value is kept as raw text in thirdState; nothing here parses
                    // or checks it, so a leading minus passes through unchanged.
                    String extraDays = (String) thirdState.getValue();
                    composer5.U(-313870176);
                    boolean changed4 = composer5.f(thirdState);
                    Object remembered5 = composer5.K();
                    if (changed4 || remembered5 == emptySlot3) {
                        remembered5 = new TenantFieldSetter(thirdState, 12);
                        composer5.e0(remembered5);
                    }
                    J2.c_2 onExtraDaysChange = (J2.c_2) remembered5;
                    composer5.p(false);
                    AppText.formField(extraDays, onExtraDaysChange, "Add days to the end date (use minus to reduce)", null, true, false, false, 0, composer5, 24960, 232);
                    a0.n_2 horizontal = a0.n_2.a;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, a0.b_2.n, composer5, 48);
                    int keyHash = composer5.P_3;
                    O.j0_2 locals = composer5.m();
                    a0.q_2 modifier = a0.a_2.d(composer5, horizontal);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer5, rowPolicy);
                    O.d_2.T(z0.j_2.e, composer5, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer5.O_3 || !K2.l_2.a(composer5.K(), keyHash)) {
                        k.i_2.k(keyHash, composer5, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer5, modifier);
                    P1.d_2.a("Own app (custom name and icon)", t.k0_2.a.b(horizontal, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131068);
                    O.Z_2 flagState = (O.Z_2) this.flagState;
                    // Unboxing the Boolean throws if flagState holds null, so that state must be
                    // initialised with a Boolean.
                    boolean ownApp = (Boolean) flagState.getValue();
                    composer5.U(967868625);
                    boolean changed5 = composer5.f(flagState);
                    Object remembered6 = composer5.K();
                    if (changed5 || remembered6 == emptySlot3) {
                        remembered6 = new TenantFieldSetter(flagState, 9);
                        composer5.e0(remembered6);
                    }
                    J2.c_2 onOwnAppChange = (J2.c_2) remembered6;
                    composer5.p(false);
                    androidx.compose.material3.a_2.a(ownApp, onOwnAppChange, null, null, false, null, null, composer5, 0);
                    composer5.p(true);
                    O.Z_2 notesState = (O.Z_2) this.actor;
                    String notes = (String) notesState.getValue();
                    composer5.U(-313858514);
                    boolean changed6 = composer5.f(notesState);
                    Object remembered7 = composer5.K();
                    if (changed6 || remembered7 == emptySlot3) {
                        remembered7 = new TenantFieldSetter(notesState, 14);
                        composer5.e0(remembered7);
                    }
                    J2.c_2 onNotesChange = (J2.c_2) remembered7;
                    composer5.p(false);
                    AppText.formField(notes, onNotesChange, "Private notes", null, false, false, false, 2, composer5, 12583296, 120);
                    composer5.U(-313856023);
                    D.v_2 scope = (D.v_2) this.callback;
                    Tenant tenant = (Tenant) this.extra;
                    // The save action is rebuilt when scope, tenant or any of the five edited
                    // states reports a change; the O.d0_2 in context is captured but not checked.
                    boolean changed7 = composer5.h(scope) | composer5.h(tenant) | composer5.f(firstState);
                    boolean changed8 = composer5.f(secondState) | changed7 | composer5.f(thirdState) | composer5.f(flagState) | composer5.f(notesState);
                    Object remembered8 = composer5.K();
                    if (changed8 || remembered8 == emptySlot3) {
                        remembered8 = new LeadFormAction(scope, tenant, firstState, secondState, thirdState, flagState, notesState, (O.d0_2) this.context);
                        composer5.e0(remembered8);
                    }
                    J2.a_2 saveAction = (J2.a_2) remembered8;
                    composer5.p(false);
                    L.r3_2.b(saveAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonLabels.saveButton, composer5, 805306416, 508);
                }
                return w2.m_2.a;
        }
    }
}
