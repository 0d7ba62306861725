/*
 * Draws one of three forms, picked by mode, as a J2.e_2 callback over shared O.Z_2 fields. Mode 0
 * is a line-item editor: an optional product picker, then name, quantity and unit, rate and
 * discount, a GST choice and an HSN field. Mode 1 is a payment entry for a Sale, ending in a
 * full-width button. Any other mode draws a single L.r3_2.k button whose enabled state and
 * AccountActions handler come from the fields. Each mode reads data, extra and the five states as
 * different values, so callers must fill them as that mode expects.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import app.strings2.AppButton;
import app.teams.mapping.MappingFunction;

import com.beltelor.teams.data.LineItem;
import com.beltelor.teams.data.PayMode;
import com.beltelor.teams.data.Sale;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceFormContent implements J2.e_2 {
    /**
     * 0 selects the line-item form, 1 the payment form, and any other value the single-button
     * branch.
     */
    public final int mode;
    /**
     * Holds an ArrayList of items in mode 0, a Sale in mode 1 and a D.v_2 controller otherwise.
     * Each branch casts it, so the wrong type throws ClassCastException.
     */
    public final Object data;
    /**
     * Holds an O.Z_2 with the discount text in mode 0, a d.g_2 launcher in mode 1 and a J2.a_2
     * completion callback otherwise.
     */
    public final Object extra;
    /**
     * In mode 0 it goes to ProductScreenContent as a runtime.ValueState. In mode 1 it holds the
     * amount-received text. Otherwise its text must be at least six characters long for the button
     * to be enabled.
     */
    public final O.Z_2 amount;
    /**
     * Holds the LineItem being edited in mode 0 and the selected PayMode in mode 1. Otherwise it
     * is only forwarded to AccountActions.
     */
    public final O.Z_2 payMode;
    /**
     * Holds the rate text in mode 0 and the payment reference text in mode 1.
     */
    public final O.Z_2 reference;
    /**
     * Holds the GST text in mode 0 and the note text in mode 1. In the button mode it holds a
     * Boolean that must be false for the button to be enabled.
     */
    public final O.Z_2 note;
    /**
     * Holds the quantity text in mode 0. In mode 1 it goes to TeamFormContent variant 8. In the
     * button mode its text must not satisfy S2.i_2.b0.
     */
    public final O.Z_2 quantity;

    /**
     * The general constructor takes extra second and the mode last.
     */
    public InvoiceFormContent(Object data, Object extra, O.Z_2 amount, O.Z_2 payMode, O.Z_2 reference, O.Z_2 note, O.Z_2 quantity, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.amount = amount;
        this.payMode = payMode;
        this.reference = reference;
        this.note = note;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Uses the same skip rule as the other branches: the low two bits of the second
                // argument must equal 2 and composer.B() must return true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.n_2 baseModifier = a0.n_2.a;
                    a0.q_2 modifier = R0.b_2.P(baseModifier, R0.b_2.J(composer));
                    float spacing = 8;
                    // The spacing of 8 is reused for both rows below, so every gap in the form
                    // matches.
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(spacing), a0.b_2.p, composer, 6);
                    int nodeKey = composer.P_3;
                    O.j0_2 scope = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    // composer.l(nodeFactory) runs only when composer.O_3 is true, otherwise
                    // composer.h0(). The four slot writes that follow then set policy, scope, key
                    // and modifier, in that order.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 policySlot = z0.j_2.f;
                    O.d_2.T(policySlot, composer, columnPolicy);
                    z0.h_2 scopeSlot = z0.j_2.e;
                    O.d_2.T(scopeSlot, composer, scope);
                    z0.h_2 keySlot = z0.j_2.g;
                    // k.i_2.k is skipped only when composer.O_3 is false and K2.l_2.a returns true
                    // for composer.K() and nodeKey.
                    if (composer.O_3 || !K2.l_2.a(composer.K(), nodeKey)) {
                        k.i_2.k(nodeKey, composer, nodeKey, keySlot);
                    }
                    z0.h_2 modifierSlot = z0.j_2.d;
                    O.d_2.T(modifierSlot, composer, materializedModifier);
                    composer.U(-1775902874);
                    // data must be an ArrayList in this mode, or the cast fails.
                    ArrayList itemList = (ArrayList) data;
                    boolean empty = itemList.isEmpty();
                    // The states are read by role here: payMode carries the LineItem, reference
                    // the rate and note the GST value.
                    O.Z_2 lineItemState = this.payMode;
                    O.Z_2 rateState = reference;
                    O.Z_2 gstState = note;
                    // The product picker is drawn only when the list has items. With an empty list
                    // the form starts at the name field. All four states are cast to
                    // runtime.ValueState, so each must be one.
                    if (!empty) {
                        O.Z_2 amountState = this.amount;
                        CrmScreens.wrapInLayout(W.f_2.b(-43978019, new ProductScreenContent((runtime.ValueState) amountState, itemList, (runtime.ValueState) lineItemState, (runtime.ValueState) rateState, (runtime.ValueState) gstState), composer), composer, 6);
                    }
                    // This runs whether or not the picker was drawn, so both paths make the same
                    // composer.U and composer.p(false) pair.
                    composer.p(false);
                    String name = ((LineItem) lineItemState.getValue()).getName();
                    composer.U(-1775882293);
                    Object nameCallback = composer.K();
                    O.T_2 slot = O.l_2.a;
                    // The name handler is built only when composer.K() returns the O.l_2.a marker;
                    // otherwise the object K() returned is reused. Every field handler below
                    // follows this pattern, each FieldSetter getting the state it writes and its
                    // own variant number.
                    if (nameCallback == slot) {
                        nameCallback = new FieldSetter(lineItemState, 7);
                        composer.e0(nameCallback);
                    }
                    J2.c_2 nameHandler = (J2.c_2) nameCallback;
                    composer.p(false);
                    // The name is read from the LineItem in lineItemState, and FieldSetter variant
                    // 7 writes back into that same state. Unit (variant 9) and HSN (variant 13) do
                    // the same.
                    AppText.formField(name, nameHandler, "Item or service", null, false, false, false, 0, composer, 432, 248);

                    t.i_2 rowSpacing = t.l_2.g(spacing);
                    a0.h_2 verticalAlignment = a0.b_2.m;
                    // The Qty and Unit row is built the same way as the column, reusing
                    // nodeFactory and the same slot keys. Its vertical alignment is kept for the
                    // second row.
                    t.i0_2 rowPolicy = t.h0_2.b(rowSpacing, verticalAlignment, composer, 6);
                    int rowKey = composer.P_3;
                    O.j0_2 rowScope = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(policySlot, composer, rowPolicy);
                    O.d_2.T(scopeSlot, composer, rowScope);
                    if (composer.O_3 || !K2.l_2.a(composer.K(), rowKey)) {
                        k.ComposeHelpers.k(rowKey, composer, rowKey, keySlot);
                    }
                    O.d_2.T(modifierSlot, composer, rowModifier);
                    t.k0_2 row = t.k0_2.a;
                    O.Z_2 quantityState = quantity;
                    String quantityValue = (String) quantityState.getValue();
                    composer.U(524927579);
                    Object quantityCallback = composer.K();
                    if (quantityCallback == slot) {
                        quantityCallback = new FieldSetter(quantityState, 8);
                        composer.e0(quantityCallback);
                    }
                    J2.c_2 quantityHandler = (J2.c_2) quantityCallback;
                    composer.p(false);
                    // Each field in a row passes 1.0F and true to row.b, so the two fields in a
                    // row get equal arguments. Qty, Rate and Discount pass true as the fifth
                    // argument, while Unit passes false.
                    AppText.formField(quantityValue, quantityHandler, "Qty", row.b(baseModifier, 1.0F, true), true, false, false, 0, composer, 25008, 224);
                    String unit = ((LineItem) lineItemState.getValue()).getUnit();
                    composer.U(524930538);
                    Object unitCallback = composer.K();
                    if (unitCallback == slot) {
                        unitCallback = new FieldSetter(lineItemState, 9);
                        composer.e0(unitCallback);
                    }
                    J2.c_2 unitHandler = (J2.c_2) unitCallback;
                    composer.p(false);
                    AppText.formField(unit, unitHandler, "Unit", row.b(baseModifier, 1.0F, true), false, false, false, 0, composer, 432, 240);
                    // Closes the Qty and Unit row. The column and the two rows each have one
                    // composer.Y() matched by one composer.p(true), and that balance must be kept
                    // when adding or removing a row.
                    composer.p(true);

                    // Rate and Discount share the second row. The row object from the first row
                    // still supplies the per-field modifier.
                    t.i0_2 secondRowPolicy = t.h0_2.b(t.l_2.g(spacing), verticalAlignment, composer, 6);
                    int secondRowKey = composer.P_3;
                    O.j0_2 secondRowScope = composer.m();
                    a0.q_2 secondRowModifier = a0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(policySlot, composer, secondRowPolicy);
                    O.d_2.T(scopeSlot, composer, secondRowScope);
                    if (composer.O_3 || !K2.l_2.a(composer.K(), secondRowKey)) {
                        k.i_2.k(secondRowKey, composer, secondRowKey, keySlot);
                    }
                    O.d_2.T(modifierSlot, composer, secondRowModifier);
                    String rateValue = (String) rateState.getValue();
                    composer.U(524936125);
                    Object rateCallback = composer.K();
                    if (rateCallback == slot) {
                        rateCallback = new FieldSetter(rateState, 10);
                        composer.e0(rateCallback);
                    }
                    J2.c_2 rateHandler = (J2.c_2) rateCallback;
                    composer.p(false);
                    AppText.formField(rateValue, rateHandler, "Rate (Rs)", row.b(baseModifier, 1.0F, true), true, false, false, 0, composer, 25008, 224);
                    // extra is cast to O.Z_2 here, so mode 0 needs a state rather than a launcher
                    // or callback.
                    O.Z_2 discountState = (O.Z_2) this.extra;
                    String discountValue = (String) discountState.getValue();
                    composer.U(524939228);
                    Object discountCallback = composer.K();
                    if (discountCallback == slot) {
                        discountCallback = new FieldSetter(discountState, 11);
                        composer.e0(discountCallback);
                    }
                    J2.c_2 discountHandler = (J2.c_2) discountCallback;
                    composer.p(false);
                    AppText.formField(discountValue, discountHandler, "Discount %", row.b(baseModifier, 1.0F, true), true, false, false, 0, composer, 25008, 224);
                    composer.p(true);

                    AppButton.styledText("GST %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L.e5) composer.k(L.f5.a)).m, composer, 6, 0, 65534);
                    // The GST choices are the fixed list 0, 5, 12, 18 and 28. The selected text
                    // comes from gstState passed through S2.i_2.r0 with '.', and MappingFunction
                    // variant 11 is given to FilterRow as the mapper.
                    List gstRates = x2.l_2.I(new String[]{"0", "5", "12", "18", "28"});
                    String gstText = S2.i_2.r0((String) gstState.getValue(), '.');
                    composer.U(-1775858342);
                    Object gstLabelCallback = composer.K();
                    if (gstLabelCallback == slot) {
                        gstLabelCallback = new MappingFunction(11);
                        composer.e0(gstLabelCallback);
                    }
                    J2.c_2 gstMapper = (J2.c_2) gstLabelCallback;
                    // A0.W_2.f, called with the composer, false and a key, returns the candidate
                    // GST handler. That value gets the same marker check as composer.K() results
                    // elsewhere.
                    Object gstCallback = A0.W_2.f(composer, false, -1775857828);
                    if (gstCallback == slot) {
                        gstCallback = new FieldSetter(gstState, 12);
                        composer.e0(gstCallback);
                    }
                    J2.c_2 gstSelectHandler = (J2.c_2) gstCallback;
                    composer.p(false);
                    AppText.FilterRow(gstRates, gstText, gstMapper, gstSelectHandler, composer, 3462);
                    String hsn = ((LineItem) lineItemState.getValue()).getHsn();
                    composer.U(-1775856438);
                    Object hsnCallback = composer.K();
                    if (hsnCallback == slot) {
                        hsnCallback = new FieldSetter(lineItemState, 13);
                        composer.e0(hsnCallback);
                    }
                    J2.c_2 hsnHandler = (J2.c_2) hsnCallback;
                    composer.p(false);
                    AppText.formField(hsn, hsnHandler, "HSN / SAC code", null, false, false, false, 0, composer, 432, 248);
                    // Closes the column opened at the start of the branch, after HSN, its last
                    // field.
                    composer.p(true);
                }
                return w2.m_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The payment column is built like the line-item column, with the same spacing
                    // of 8.
                    a0.q_2 modifier = R0.b_2.P(a0.n_2.a, R0.b_2.J(composer));
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
                    int nodeKey = composer.P_3;
                    O.j0_2 scope = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer, scope);
                    z0.h_2 keySlot = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), nodeKey)) {
                        k.i_2.k(nodeKey, composer, nodeKey, keySlot);
                    }
                    O.d_2.T(z0.j_2.d, composer, materializedModifier);
                    // data must be a Sale in this mode. The header joins the sale number, a middle
                    // dot, the text from AppButton.callContext("Balance") and the formatted
                    // balance, separated by spaces.
                    Sale sale = (Sale) data;
                    L.x4.b(sale.getNumber() + " \u00b7 " + AppButton.callContext("Balance") + " " + Formats.formatCurrency(sale.getBalance()), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L.e5) composer.k(L.f5.a)).l, composer, 0, 0, 65534);
                    O.Z_2 amountState = this.amount;
                    String amountValue = (String) amountState.getValue();
                    composer.U(934922778);
                    Object amountCallback = composer.K();
                    O.T_2 slot = O.l_2.a;
                    if (amountCallback == slot) {
                        // FieldSetter variant 17 writes the typed amount back to amountState.
                        amountCallback = new FieldSetter(amountState, 17);
                        composer.e0(amountCallback);
                    }
                    J2.c_2 amountHandler = (J2.c_2) amountCallback;
                    composer.p(false);
                    AppText.formField(amountValue, amountHandler, "Amount received (Rs)", null, true, false, false, 0, composer, 25008, 232);
                    // Every PayMode entry is offered. The current choice comes from payModeState,
                    // MappingFunction variant 15 is the mapper, and FieldSetter variant 18 writes
                    // the new choice back.
                    D2.a_2 entries = PayMode.getEntries();
                    O.Z_2 payModeState = this.payMode;
                    PayMode selectedPayMode = (PayMode) payModeState.getValue();
                    composer.U(934925943);
                    Object payModeLabelCallback = composer.K();
                    if (payModeLabelCallback == slot) {
                        payModeLabelCallback = new MappingFunction(15);
                        composer.e0(payModeLabelCallback);
                    }
                    J2.c_2 payModeMapper = (J2.c_2) payModeLabelCallback;
                    Object payModeCallback = A0.W_2.f(composer, false, 934926392);
                    if (payModeCallback == slot) {
                        payModeCallback = new FieldSetter(payModeState, 18);
                        composer.e0(payModeCallback);
                    }
                    J2.c_2 payModeHandler = (J2.c_2) payModeCallback;
                    composer.p(false);
                    AppText.FilterRow(entries, selectedPayMode, payModeMapper, payModeHandler, composer, 3456);
                    O.Z_2 referenceState = reference;
                    String referenceValue = (String) referenceState.getValue();
                    composer.U(934927575);
                    Object referenceCallback = composer.K();
                    if (referenceCallback == slot) {
                        referenceCallback = new FieldSetter(referenceState, 19);
                        composer.e0(referenceCallback);
                    }
                    J2.c_2 referenceHandler = (J2.c_2) referenceCallback;
                    composer.p(false);
                    AppText.formField(referenceValue, referenceHandler, "Reference (UTR, cheque no.)", null, false, false, false, 0, composer, 432, 248);
                    O.Z_2 noteState = note;
                    String noteValue = (String) noteState.getValue();
                    composer.U(934929784);
                    Object noteCallback = composer.K();
                    if (noteCallback == slot) {
                        noteCallback = new FieldSetter(noteState, 20);
                        composer.e0(noteCallback);
                    }
                    J2.c_2 noteHandler = (J2.c_2) noteCallback;
                    composer.p(false);
                    AppText.formField(noteValue, noteHandler, "Note", null, false, false, false, 0, composer, 432, 248);
                    composer.U(934931785);
                    d.g_2 launcher = (d.g_2) this.extra;
                    boolean launcherChanged = composer.h(launcher);
                    Object submitCallback = composer.K();
                    // Unlike the field handlers, the submit handler is also rebuilt whenever
                    // composer.h(launcher) returns true, not only when K() gives the marker.
                    if (launcherChanged || submitCallback == slot) {
                        submitCallback = new LauncherAction(launcher, 0);
                        composer.e0(submitCallback);
                    }
                    J2.a_2 onSubmit = (J2.a_2) submitCallback;
                    composer.p(false);
                    // The button takes the full-width FillElement, and onSubmit is its action.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    O.Z_2 quantityState = quantity;
                    // Full-width photo button; its content is a TeamFormContent of variant 8 over
                    // quantityState.
                    L.r3_2.i(onSubmit, fillWidth, false, null, null, null, null, null, null,
                            W.f_2.b(1205439149, new TeamFormContent(quantityState, 8), composer), composer, 805306416, 508);
                    composer.p(true);
                }
                return w2.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2062851870);
                    D.v_2 controller = (D.v_2) data;
                    // Uses | instead of || so composer.f is called even when composer.h already
                    // returned true. The handler is rebuilt if either returns true or no handler
                    // has been stored yet.
                    boolean changed = composer.h(controller) | composer.f((J2.a_2) this.extra);
                    Object submitCallback = composer.K();
                    if (changed || submitCallback == O.l_2.a) {
                        O.Z_2 referenceState = reference;
                        O.Z_2 noteState = note;
                        O.Z_2 amountState = this.amount;
                        O.Z_2 payModeState = this.payMode;
                        J2.a_2 onDone = (J2.a_2) this.extra;
                        O.Z_2 quantityState = quantity;
                        // AccountActions receives the controller first, then amount, payMode,
                        // reference, note, the done callback and quantity, in that order.
                        composer.e0(submitCallback = new AccountActions(controller, amountState, payModeState, referenceState, noteState, onDone, quantityState));
                    }
                    J2.a_2 onSubmit = (J2.a_2) submitCallback;
                    composer.p(false);
                    // The button is enabled only when note holds false, S2.i_2.b0 returns false
                    // for the quantity text and the amount text has at least six characters. For
                    // example, amount "abc123" (length 6) qualifies if the other two conditions
                    // hold, while "abc12" keeps the button disabled.
                    L.r3_2.k(onSubmit, null,
                            !((Boolean) note.getValue()) && !S2.i_2.b0((String) quantity.getValue())
                            && ((String) this.amount.getValue()).length() >= 6, null, null, null, null, null, null,
                            ButtonLabels.changePasswordButton, composer, 805306368, 506);
                }
                return w2.m_2.a;
            }
        }
    }

    /**
     * Shortcut for mode 0 that takes the item list first and the discount state last. This order
     * differs from the general constructor, which takes extra second.
     */
    public InvoiceFormContent(ArrayList data, O.Z_2 amount, O.Z_2 payMode, O.Z_2 reference, O.Z_2 note, O.Z_2 quantity, O.Z_2 extra) {
        this.mode = 0;
        this.data = data;
        this.amount = amount;
        this.payMode = payMode;
        this.reference = reference;
        this.note = note;
        this.quantity = quantity;
        this.extra = extra;
    }
}
