/*
 * Builds the body of one sales group. A header row shows a customer name and the summed balance of
 * the group. Each sale then gets a row with its number, balance and due line plus Receive and Open
 * buttons, and a Send reminder button follows when some sale carries a phone. The five data fields
 * are set at construction and shared unchanged by both branches of invoke. Click handlers are
 * reused from composer.K() and rebuilt only when composer.f or composer.h checks on the values
 * they capture report a change.
 */
package app.teams.ui;

import android.content.Context;

import app.strings2.AppButton;
import app.sync.ActionHandler;

import com.beltelor.teams.data.Sale;

import java.util.Iterator;
import java.util.List;

/**
 * Draws one sales group. The kind field picks the branch in invoke. Kind 0 draws the card body
 * from the sales list. Any other value wraps a fresh kind-0 instance inside AppText.sectionCard,
 * so an outer instance never draws rows itself.
 */
public final class SalesSectionContent2 implements J2.f_2 {
    public final int kind;
    /**
     * Kind 0 takes the header name from the Sale returned by x2.k_2.W(sales), builds the total
     * from every element and draws one row per element in iteration order.
     */
    public final List sales;
    /**
     * Used only by the reminder button's UiTaskRunner.
     */
    public final Context context;
    /**
     * Reaches the UI only through UiTaskRunner, so it is never used for a group in which no sale
     * has a phone.
     */
    public final O.Z_2 onCallClick;
    /**
     * Captured per sale by a SaleIdCallback behind the Open button.
     */
    public final J2.c_2 onSaleSelected;
    /**
     * Captured per sale by an ActionHandler with code 2 behind the Receive button.
     */
    public final O.Z_2 onSaleAction;

    /**
     * kind is the last parameter; the default branch passes 0 there when it builds the inner
     * instance.
     */
    public SalesSectionContent2(List sales, Context context, O.Z_2 onCallClick, J2.c_2 onSaleSelected, O.Z_2 onSaleAction, int kind) {
        this.kind = kind;
        this.sales = sales;
        this.context = context;
        this.onCallClick = onCallClick;
        this.onSaleSelected = onSaleSelected;
        this.onSaleAction = onSaleAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.u_2 SectionCard = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                K2.l_2.e(SectionCard, "$this$SectionCard");
                // When the flag test and composer.B() both hold, nothing is drawn and composer.P()
                // is called instead.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.h_2 rowAlignment = a0.b_2.n;
                    a0.n_2 rowArrangement = a0.n_2.a;
                    // Header row setup: the policy from t.h0_2.b, the scope from composer.m() and
                    // the modifier go to O.d_2.T under the z0.j_2 keys f, e and d. Each sale's
                    // outer row and inner layout below repeat the same sequence, so a change to
                    // one should be mirrored in the others.
                    t.i0_2 bodyRowPolicy = t.h0_2.b(t.l_2.a, rowAlignment, composer, 48);
                    int bodyRowComposition = composer.P_3;
                    O.j0_2 bodyRowScope = composer.m();
                    a0.q_2 bodyRowModifier = a0.a_2.d(composer, rowArrangement);
                    z0.k_2.c.getClass();
                    z0.i_2 bodyRowFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(bodyRowFactory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 bodyRowEk = z0.j_2.f;
                    O.d_2.T(bodyRowEk, composer, bodyRowPolicy);
                    z0.h_2 bodyRowEk2 = z0.j_2.e;
                    O.d_2.T(bodyRowEk2, composer, bodyRowScope);
                    z0.h_2 bodyRowEk3 = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(bodyRowComposition))) {
                        k.i_2.k(bodyRowComposition, composer, bodyRowComposition, bodyRowEk3);
                    }
                    z0.h_2 bodyRowEk4 = z0.j_2.d;
                    O.d_2.T(bodyRowEk4, composer, bodyRowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    List<Sale> list = this.sales;
                    String customerName = ((Sale) x2.k_2.W(list)).getCustomerName();
                    a0.q_2 weightModifier = rowScope.b(rowArrangement, 1.0f, true);
                    N0.z_2 buttonIcons = N0.z_2.k_3;
                    L.x4.b(customerName, weightModifier, 0, 0, null, buttonIcons, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Every sale's getBalance() is added, overdue or not. For example, balances
                    // 1200.0 and 300.5 give 1500.5, which Formats.formatCurrency turns into the
                    // header's right-hand text.
                    double totalBalance = 0.0;
                    for (Sale balanceSale : list) {
                        totalBalance += balanceSale.getBalance();
                    }
                    String totalText = Formats.formatCurrency(totalBalance);
                    N0.z_2 totalWeight = N0.z_2.k_3;
                    // Uses the same color field f that marks overdue due lines further down.
                    L.x4.b(totalText, null, ((L.p0_2) composer.k(L.r0_2.a)).f, 0, null, totalWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    composer.U(-484741188);
                    // Each sale gets an outer row holding an inner layout, with its number line
                    // and due line, followed by the two buttons.
                    Iterator it = list.iterator();
                    O.T_2 empty = O.l_2.a;
                    while (it.hasNext()) {
                        Sale sale2 = (Sale) it.next();
                        t.i0_2 bodyRowPolicy2 = t.h0_2.b(t.l_2.a, rowAlignment, composer, 48);
                        int bodyRowComposition2 = composer.P_3;
                        O.j0_2 bodyRowScope2 = composer.m();
                        a0.q_2 bodyRowModifier2 = a0.a_2.d(composer, rowArrangement);
                        z0.k_2.c.getClass();
                        z0.i_2 bodyRowFactory2 = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(bodyRowFactory2);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 bodyRowEk5 = z0.j_2.f;
                        O.d_2.T(bodyRowEk5, composer, bodyRowPolicy2);
                        z0.h_2 bodyRowEk6 = z0.j_2.e;
                        O.d_2.T(bodyRowEk6, composer, bodyRowScope2);
                        z0.h_2 bodyRowEk7 = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(bodyRowComposition2))) {
                            k.i_2.k(bodyRowComposition2, composer, bodyRowComposition2, bodyRowEk7);
                        }
                        z0.h_2 bodyRowEk8 = z0.j_2.d;
                        O.d_2.T(bodyRowEk8, composer, bodyRowModifier2);
                        a0.q_2 weightModifier2 = rowScope.b(rowArrangement, 1.0f, true);
                        t.t_2 bodyRowPolicy3 = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        int bodyRowComposition3 = composer.P_3;
                        O.j0_2 bodyRowScope3 = composer.m();
                        a0.q_2 bodyRowModifier3 = a0.a_2.d(composer, weightModifier2);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(bodyRowFactory2);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(bodyRowEk5, composer, bodyRowPolicy3);
                        O.d_2.T(bodyRowEk6, composer, bodyRowScope3);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(bodyRowComposition3))) {
                            k.i_2.k(bodyRowComposition3, composer, bodyRowComposition3, bodyRowEk7);
                        }
                        O.d_2.T(bodyRowEk8, composer, bodyRowModifier3);
                        // The first line joins the sale number and formatted balance with " · "
                        // through A0.W_2.k.
                        L.x4.b(A0.W_2.k(sale2.getNumber(), " · ", Formats.formatCurrency(sale2.getBalance())), null, 0, 0, null, N0.z_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The due line is the translated "Due", a space and
                        // Formats.formatDate(getDueAt()). The suffix from A0.W_2.t(" · ",
                        // translated "Overdue") is appended only when overdue() is true, so a sale
                        // that is not overdue shows just "Due" and the date.
                        String detail = AppButton.translate("Due") + " " + Formats.formatDate(sale2.getDueAt()) + (sale2.overdue() ? A0.W_2.t(" · ", AppButton.translate("Overdue")) : "");
                        I0.I bodySmall = ((L.e5) composer.k(L.f5.a)).l;
                        long detailColor;
                        // overdue() is called again to pick the text color: field f when overdue,
                        // s otherwise, each branch making its own composer.U call first.
                        if (sale2.overdue()) {
                            composer.U(2118898388);
                            detailColor = ((L.p0_2) composer.k(L.r0_2.a)).f;
                        } else {
                            composer.U(2118899707);
                            detailColor = ((L.p0_2) composer.k(L.r0_2.a)).s;
                        }
                        composer.p(false);
                        AppButton.LocalizedText(detail, null, detailColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.U(-1525074918);
                        // Only composer.h(sale2) is checked. The handler is rebuilt when that
                        // reports a change or nothing is stored yet, and ActionHandler receives
                        // the sale, code 2 and onSaleAction.
                        boolean saleChanged = composer.h(sale2);
                        Object cachedAction = composer.K();
                        if (saleChanged || cachedAction == empty) {
                            cachedAction = new ActionHandler(sale2, 2, this.onSaleAction);
                            composer.e0(cachedAction);
                        }
                        J2.a_2 clickAction = (J2.a_2) cachedAction;
                        composer.p(false);
                        L.r3_2.k(clickAction, null, false, null, null, null, null, null, null, ButtonContent2.RECEIVE, composer, 805306368, 510);
                        composer.U(-1525072190);
                        J2.c_2 saleSelected = this.onSaleSelected;
                        // Here both the callback and the sale are checked, joined with | so both
                        // composer calls run every pass.
                        boolean selectChanged = composer.f(saleSelected) | composer.h(sale2);
                        Object cachedSelect = composer.K();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new SaleIdCallback(saleSelected, sale2, 0);
                            composer.e0(cachedSelect);
                        }
                        J2.a_2 clickAction2 = (J2.a_2) cachedSelect;
                        composer.p(false);
                        L.r3_2.k(clickAction2, null, false, null, null, null, null, null, null, ButtonContent2.OPEN, composer, 805306368, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    // first sale that has a non-blank customer phone
                    Iterator it2 = list.iterator();
                    Object found;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (!S2.i_2.b0(((Sale) next).getCustomerPhone())) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    // If no sale has a usable phone, found stays null, customerPhone is null and
                    // the reminder button is left out. When several sales have phones, only the
                    // first match in list order is used.
                    Sale sale3 = (Sale) found;
                    String customerPhone = sale3 != null ? sale3.getCustomerPhone() : null;
                    if (customerPhone != null) {
                        composer.U(-484709434);
                        Context callContext = this.context;
                        // Four inputs are checked with non-short-circuit |, so every composer call
                        // runs on each pass. UiTaskRunner captures the context, the phone, the
                        // whole list, onCallClick and code 2.
                        boolean inputsChanged = composer.h(callContext) | composer.f(customerPhone) | composer.h(list);
                        O.Z_2 callClick = this.onCallClick;
                        boolean callChanged = inputsChanged | composer.f(callClick);
                        Object cachedCall = composer.K();
                        if (callChanged || cachedCall == empty) {
                            cachedCall = new UiTaskRunner(callContext, customerPhone, list, callClick, 2);
                            composer.e0(cachedCall);
                        }
                        J2.a_2 clickAction3 = (J2.a_2) cachedCall;
                        composer.p(false);
                        // The reminder uses L.r3_2.i rather than the k used by Receive and Open,
                        // and takes the same layout c_2.a value the dashboard types as a
                        // FillElement.
                        L.r3_2.i(clickAction3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContent2.SEND_REMINDER, composer, 805306416, 508);
                    }
                }
                return w2.m_2.a;
            default:
                // Any non-zero kind reaches this branch and expects obj to be a lazy-list item
                // scope, so such instances only fit where that scope is supplied.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                K2.l_2.e(item, "$this$item");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The inner instance gets kind 0 and this instance's five data fields, so the
                    // card shows exactly this group's sales and callbacks.
                    AppText.sectionCard(null, null, W.f_2.b(504576919, new SalesSectionContent2(this.sales, this.context, this.onCallClick, this.onSaleSelected, this.onSaleAction, 0), composer2), composer2, 384, 3);
                }
                return w2.m_2.a;
        }
    }
}
