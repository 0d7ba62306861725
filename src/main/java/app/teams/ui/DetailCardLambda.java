/*
 * Emits the inner content of several card and button slots, chosen by kind and filled from
 * payload. invoke casts its three arguments to a scope, a composer and a changed mask, then either
 * takes the skip path or builds rows, columns and texts from the payload's getters, such as a
 * bill's line items and totals or a receipt's amount and mode. Every branch that opens a layout
 * node uses the same sequence of hash, locals, policy and modifier writes, and each group opened
 * with composer.U is closed with composer.p(false). Both fields are final; the only state shared
 * between instances is the static play icon cache used by kind 7.
 */
package app.teams.ui;

import app.strings2.AppButton;
import com.beltelor.teams.data.Announcement;
import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.Bill;
import com.beltelor.teams.data.Course;
import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.LineItem;
import com.beltelor.teams.data.OrgInfo;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.Reaction;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

// Composable content lambdas for the detail cards; kind picks the card, payload is its data.
public final class DetailCardLambda implements J2.f_2 {
    /**
     * payload must have the type its kind casts to: OrgInfo, Bill, Receipt, Sale, Project,
     * Announcement, d.g_2, FeedPost, Reaction, Mode, Benefit, Long and L.B1_2 for kinds 0 to 12.
     * Any other kind, negative ones included, falls to the Course card. A payload of the wrong
     * type throws ClassCastException once its branch emits content. Only kinds 8 and 11 give a
     * null payload a fallback label.
     */
    public final Object payload;
    /**
     * Read only by the switch in invoke; with both fields final, one instance always draws the
     * same branch from the same data.
     */
    public final int kind;

    /**
     * Takes kind before payload, the reverse of the field order; nothing is checked here.
     */
    public DetailCardLambda(int kind, Object payload) { this.kind = kind; this.payload = payload; }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the bill and receipt rows: rowScope.b(modifier, 1.0F, true) is given to the
        // first element of a row, while the element after it is passed a null modifier.
        t.k0_2 rowScope = t.k0_2.a;
        // The base modifier; the padding, the size and the row modifiers are all derived from it
        // and never stored back.
        a0.n_2 modifier = a0.n_2.a;

        kotlin.Unit unit = w2.m_2.a;
        // Same reference as payload; case 11 reads payload directly and gets the same value.
        Object data = payload;
        switch (kind) {
            case 0: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$Card");
                // Skip test: the mask is ANDed with 0b10001 (17), so it passes only when bit 4 is
                // set and bit 0 is clear. For changed = 16, 16 & 17 = 16 and composer.B() decides;
                // for 17 or 0 the result is 17 or 0 and content is emitted. When the test passes,
                // only composer.P() runs and payload is not read.
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Content is padded 12 from the card edge; the row spaces its children by 10
                    // and uses the a0.b_2.n alignment.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(10), verticalAlignment, composer, 54);
                    // The hash is read before the node opens and is compared with composer.K()
                    // further down; k.i_2.k runs only when O_3 is true or that comparison fails.
                    int hash = composer.P_3;

                    // Locals and the materialized modifier are also taken before composer.Y().
                    // They are then written to the new node with O.d_2.T in a fixed order: policy,
                    // locals, hash when needed, modifier. Every row and column in this class
                    // repeats this sequence.
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    // composer.l(factory) runs only when O_3 is true; otherwise composer.h0()
                    // runs, so exactly one of the two follows each composer.Y().
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, rowPolicy);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                        k.i_2.k(hash, composer, hash, setHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    // Opens a group that closes with composer.p(false) whatever the logo test
                    // gives, so the group exists with or without a logo. The row itself closes
                    // with composer.p(true) after the name.
                    composer.U(17507073);
                    OrgInfo orgInfo = (OrgInfo) data;
                    // The logo is drawn at size 36 only when S2.i_2.b0 returns false for the URL;
                    // the name is drawn in either case.
                    if (!S2.i_2.b0(orgInfo.getLogoUrl())) {
                        B1.z_2.b(orgInfo.getLogoUrl(), null, androidx.compose.foundation.layout.c_2.l(modifier, 36), null, composer, 432, 4088);
                    }
                    composer.p(false);
                    String name = orgInfo.getName();
                    N0.z_2 bold = N0.z_2.k_3;
                    // The name uses the d colour of the palette read through composer.k(L.r0_2.a),
                    // with weight N0.z_2.k_3.
                    AppButton.text(name, null, ((L.p0_2) composer.k(L.r0_2.a)).d, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$SectionCard");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A Sale payload also passes this cast, and later gets the Received and
                    // Balance rows.
                    Bill bill = (Bill) data;
                    L.x4.b(bill.getCustomerName(), null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.U(-1908779378);
                    // Builds up to three contact lines in a fixed order: phone, address, then
                    // GSTIN. The GSTIN entry is "GSTIN " plus the value only when S2.i_2.b0
                    // returns false for it; otherwise the entry is an empty string.
                    Iterable contactLines = x2.l_2.I(new String[]{bill.getCustomerPhone(), bill.getCustomerAddress(), !S2.i_2.b0(bill.getCustomerGstin()) ? "GSTIN " + bill.getCustomerGstin() : ""});
                    ArrayList<String> nonBlankLines = new ArrayList<>();
                    // Every entry, phone and address included, passes the same S2.i_2.b0 test, and
                    // kept lines stay in their original order.
                    for (Object line : contactLines) {
                        if (!S2.i_2.b0((String) line)) {
                            nonBlankLines.add((String) line);
                        }
                    }
                    // Each kept line uses the caption style l and the s colour. When no line is
                    // kept, nothing is emitted between the group start and its composer.p(false).
                    for (String line : nonBlankLines) {
                        I0.I caption = ((L.e5) composer.k(L.f5.a)).l;
                        L.x4.b(line, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Called with the same arguments before and after the item list, so the items
                    // sit between two identical calls.
                    L.r3_2.g(null, 0.0F, 0L, composer, 0, 7);
                    composer.U(-1908772283);
                    // Emits one row per line item in list order: a column with name and detail,
                    // then the base amount. An empty list emits no rows, but the group still opens
                    // and closes.
                    Iterator<LineItem> items = bill.getItems().iterator();
                    a0.h_2 topAlignment = a0.b_2.m;
                    while (items.hasNext()) {
                        LineItem lineItem = items.next();
                        // Item rows use arrangement t.l_2.a and alignment a0.b_2.m with flag 0,
                        // unlike the padded header row of kind 0.
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, topAlignment, composer, 0);
                        int rowHash = composer.P_3;

                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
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
                        // Only the column receives rowScope.b(modifier, 1.0F, true); the base
                        // amount text after it gets a null modifier.
                        a0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        // Read after the row node is opened, so it can differ from rowHash; the
                        // column's own hash check uses this value.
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
                        L.x4.b(lineItem.getName(), null, 0L, 0L, null, N0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Example: qty 2, unit "kg", price 50, GST 18 and discount 5 give "<2> kg
                        // × <50 as currency> · GST <18>% · −<5>%", where <n> is formatNumber's
                        // output. A discount of zero or below drops the whole last part.
                        String detail = AppText.formatNumber(lineItem.getQty()) + " " + lineItem.getUnit() + " \u00d7 " + Formats.formatCurrency(lineItem.getPrice()) + " \u00b7 GST " + AppText.formatNumber(lineItem.getGstPct()) + "%" + (lineItem.getDiscountPct() > 0.0d ? " \u00b7 \u2212" + AppText.formatNumber(lineItem.getDiscountPct()) + "%" : "");
                        I0.I caption = ((L.e5) composer.k(L.f5.a)).l;
                        L.x4.b(detail, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                        // Closes the column. The base amount that follows becomes the row's second
                        // child, and the next composer.p(true) closes the row.
                        composer.p(true);
                        // Shows lineItem.base(); no amount is computed here from qty, price, GST
                        // or discount, since the detail line only lists those inputs.
                        L.x4.b(Formats.formatCurrency(lineItem.base()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    L.r3_2.g(null, 0.0F, 0L, composer, 0, 7);
                    // The Sub total and GST rows appear for every bill, zero amounts included.
                    // Only the Sub total label goes through AppButton.translate; "GST" is passed
                    // as is, with flag 6.
                    AppText.infoRow(AppButton.translate("Sub total"), Formats.formatCurrency(bill.getSubTotal()), composer, 0);
                    AppText.infoRow("GST", Formats.formatCurrency(bill.getGstTotal()), composer, 6);
                    composer.U(-1908749224);
                    // Other charges get a row only when they are strictly above zero; the
                    // surrounding group opens and closes either way.
                    if (bill.getOtherCharges() > 0.0d) {
                        AppText.infoRow(AppButton.translate("Other charges"), Formats.formatCurrency(bill.getOtherCharges()), composer, 0);
                    }
                    composer.p(false);
                    // Kept in a variable because the balance row reuses it, together with
                    // topAlignment, factory and the four setters.
                    t.d_2 startArrangement = t.l_2.a;
                    t.i0_2 totalPolicy = t.h0_2.b(startArrangement, topAlignment, composer, 0);
                    int totalHash = composer.P_3;

                    O.j0_2 totalLocals = composer.m();
                    a0.q_2 totalModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.T(setPolicy, composer, totalPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, totalLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), totalHash)) {
                        k.i_2.k(totalHash, composer, totalHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, totalModifier);
                    a0.q_2 labelModifier = rowScope.b(modifier, 1.0F, true);
                    N0.z_2 bold = N0.z_2.k_3;
                    // The Total label takes the first-element modifier and bold weight. The amount
                    // uses the palette's a colour, the same one the receipt amount uses.
                    AppButton.text("Total", labelModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    String total = Formats.formatCurrency(bill.getTotal());
                    O.S0_2 colors = L.r0_2.a;
                    L.x4.b(total, null, ((L.p0_2) composer.k(colors)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    composer.U(-1908739728);
                    // Only a Sale payload adds the Received and Balance rows. A plain Bill skips
                    // both but still runs the group's open and its composer.p(false).
                    if (bill instanceof Sale) {
                        String received = AppButton.translate("Received");
                        Sale sale = (Sale) bill;
                        AppText.infoRow(received, Formats.formatCurrency(sale.getPaid()), composer, 0);
                        t.i0_2 balancePolicy = t.h0_2.b(startArrangement, topAlignment, composer, 0);
                        int balanceHash = composer.P_3;

                        O.j0_2 balanceLocals = composer.m();
                        a0.q_2 balanceModifier = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setPolicy, composer, balancePolicy);
                        O.d_2.T(setLocals, composer, balanceLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), balanceHash)) {
                            k.i_2.k(balanceHash, composer, balanceHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, balanceModifier);
                        // Balance mirrors the Total row: a bold label with the first-element
                        // modifier, and the amount in the palette's f colour instead of a.
                        AppButton.text("Balance", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                        L.x4.b(Formats.formatCurrency(sale.getBalance()), null, ((L.p0_2) composer.k(colors)).f, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Notes come last and are shown only when S2.i_2.b0 returns false for them.
                    if (!S2.i_2.b0(bill.getNotes())) {
                        AppText.infoRow(AppButton.translate("Notes"), bill.getNotes(), composer, 0);
                    }
                }
                break;
            }
            case 2: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$SectionCard");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A single row holds the "Amount" label with the first-element modifier, then
                    // the bold amount in colour a. The row closes before the info rows, which
                    // follow it.
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, a0.b_2.m, composer, 0);
                    int hash = composer.P_3;

                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, rowPolicy);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                        k.i_2.k(hash, composer, hash, setHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    AppButton.text("Amount", rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    Receipt receipt = (Receipt) data;
                    String amount = Formats.formatCurrency(receipt.getAmount());
                    N0.z_2 bold = N0.z_2.k_3;
                    L.x4.b(amount, null, ((L.p0_2) composer.k(L.r0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    // The mode goes through modeLabel() and then AppButton.translate, and the date
                    // through Formats.formatDate. Reference, invoice number, note and creator name
                    // are passed to infoRow with no emptiness check here.
                    AppText.infoRow(AppButton.translate("Mode"), AppButton.translate(receipt.modeLabel()), composer, 0);
                    AppText.infoRow(AppButton.translate("Reference"), receipt.getReference(), composer, 0);
                    AppText.infoRow(AppButton.translate("Date"), Formats.formatDate(receipt.getDate()), composer, 0);
                    AppText.infoRow(AppButton.translate("Invoice"), receipt.getSaleNumber(), composer, 0);
                    AppText.infoRow(AppButton.translate("Note"), receipt.getNote(), composer, 0);
                    AppText.infoRow(AppButton.translate("Recorded by"), receipt.getCreatedByName(), composer, 0);
                }
                break;
            }
            case 3: {
                t.j0_2 scope = (t.j0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$TextButton");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Example: quote number Q-12 gives the translated "From quote", a space, then
                    // "Q-12".
                    AppButton.text(AppButton.translate("From quote") + " " + ((Sale) data).getQuoteNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                t.u_2 columnScope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(columnScope, "$this$SectionCard");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Optional fields become an empty string instead of a formatted value: Value
                    // when it is zero or below, Start and Due when null. Customer and owner are
                    // passed as they are.
                    Project project = (Project) data;
                    AppText.infoRow(AppButton.translate("Customer"), project.getCustomerName(), composer, 0);
                    AppText.infoRow(AppButton.translate("Value"), project.getValue() > 0.0d ? Formats.formatCurrency(project.getValue()) : "", composer, 0);
                    AppText.infoRow(AppButton.translate("Start"), project.getStartAt() != null ? Formats.formatDate(project.getStartAt()) : "", composer, 0);
                    AppText.infoRow(AppButton.translate("Due"), project.getDueAt() != null ? Formats.formatDate(project.getDueAt()) : "", composer, 0);
                    AppText.infoRow(AppButton.translate("Assigned to"), project.getOwnerName(), composer, 0);
                    // The description has no label and is drawn only when S2.i_2.b0 returns false
                    // for it.
                    if (!S2.i_2.b0(project.getDescription())) {
                        L.x4.b(project.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                break;
            }
            case 5: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$Card");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses padding 14 and spacing 4 with flag 6; kind 6 uses the same padding with
                    // spacing 8.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                    int hash = composer.P_3;

                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                        k.i_2.k(hash, composer, hash, setHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    Announcement announcement = (Announcement) data;
                    String title = announcement.getTitle();
                    // The heading falls back only when S2.i_2.b0 returns true for the title. For
                    // example, if AppText.roleLabel maps the role to "Manager", the heading is
                    // "Message from the Manager". Otherwise the title is used.
                    String heading = String.valueOf(S2.i_2.b0(title)
                            ? "Message from the ".concat(AppText.roleLabel(announcement.getFromRole())) : title);
                    N0.z_2 bold = N0.z_2.k_3;
                    O.S0_2 colors = L.r0_2.a;
                    AppButton.text(heading, null, ((L.p0_2) composer.k(colors)).b, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    AppButton.text(announcement.getText(), null, ((L.p0_2) composer.k(colors)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120826);
                    // The footer joins the sender name and Formats.formatRelative of the timestamp
                    // with " · ". It is drawn in small style o, with colour b passed through
                    // h0.v_2.c together with 0.8F.
                    String footer = announcement.getFromName() + " \u00b7 " + Formats.formatRelative(announcement.getAt());
                    I0.I smallStyle = ((L.e5) composer.k(L.f5.a)).o;
                    AppButton.text(footer, null, h0.v_2.c(0.8F, ((L.p0_2) composer.k(colors)).b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                break;
            }
            case 6: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$Card");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
                    int hash = composer.P_3;

                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), hash)) {
                        k.i_2.k(hash, composer, hash, setHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    AppButton.text("Turn on automatic attendance", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    AppButton.text("Allow location so the app can check you in when you reach work and out when you leave. Location is only used for attendance and task visits.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // A group around the remembered click action; it closes with composer.p(false)
                    // before the button is emitted.
                    composer.U(1524005219);
                    d.g_2 launcher = (d.g_2) data;
                    // A new LauncherAction(launcher, 2) is built and stored with composer.e0 only
                    // when composer.h returns true for the launcher or composer.K() returns
                    // O.l_2.a. Otherwise the stored object is cast and reused, so the button keeps
                    // the same click handler from one call to the next.
                    boolean launcherChanged = composer.h(launcher);
                    Object remembered = composer.K();
                    if (launcherChanged || remembered == O.l_2.a) {
                        remembered = new LauncherAction(launcher, 2);
                        composer.e0(remembered);
                    }
                    J2.a_2 onClick = (J2.a_2) remembered;
                    composer.p(false);
                    // The button content comes from ButtonSlots.ALLOW_LOCATION; the payload only
                    // feeds the click action.
                    L.r3_2.b(onClick, null, false, null, null, null, null, null, null, ButtonSlots.ALLOW_LOCATION, composer, 805306368, 510);
                    composer.p(true);
                }
                break;
            }
            case 7: {
                t.j0_2 buttonScope = (t.j0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the play icon once and caches it
                    n0.g_2 playIcon = r0.c_2.l;
                    // r0.c_2.l is read and written through its class, so after the first build
                    // every instance and every later call skip the path code and reuse the same
                    // icon object.
                    if (playIcon == null) {
                        // The vector is 24 by 24 in both size and viewport, filled with a solid
                        // brush from h0.v_2.b. The finished path is attached with n0.f_2.a before
                        // b() builds the icon.
                        n0.f_2 imageVectorBuilder = new n0.f_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.H.a;
                        h0.U_2 brush = new h0.U_2(h0.v_2.b);
                        O.Q0_2 pathBuilder = A0.W_2.d(12.0F, 2.0F);
                        pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(9.5F, 14.67F);
                        pathBuilder.o(9.33F);
                        pathBuilder.f(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                        pathBuilder.j(4.15F, 2.67F);
                        pathBuilder.f(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                        pathBuilder.j(-4.15F, 2.67F);
                        pathBuilder.e(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                        pathBuilder.d();
                        n0.f_2.a(imageVectorBuilder, pathBuilder.d, brush);
                        playIcon = imageVectorBuilder.b();
                        r0.c_2.l = playIcon;
                    }
                    AppText.buttonIcon(playIcon, 0L, composer, 0, 2);
                    // Example: a videoSec of 15 gives "  Play video clip (15s)". The two leading
                    // spaces separate the text from the icon drawn just before it.
                    AppButton.text("  Play video clip (" + ((FeedPost) data).getVideoSec() + "s)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 8: {
                t.j0_2 scope = (t.j0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$TextButton");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Reaction reaction = (Reaction) data;
                    // A null reaction gets the l3.m_2.w() icon and the label "React". A reaction
                    // whose label is null keeps its own icon from AppText.reactionIcon but still
                    // falls back to "React".
                    AppText.buttonIcon(reaction != null ? AppText.reactionIcon(reaction) : l3.m_2.w(), 0L, composer, 0, 2);
                    String label;
                    if (reaction == null || (label = reaction.getLabel()) == null) {
                        label = "React";
                    }
                    // Example: a reaction labelled "Like" gives "  Like".
                    AppButton.text("  ".concat(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 9: {
                androidx.compose.foundation.layout.b_2 badgedBox = (androidx.compose.foundation.layout.b_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(badgedBox, "$this$BadgedBox");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws the Mode's icon field with flags 48 and 12; nothing else from the
                    // payload is used.
                    L.r2_2.a(((Mode) data).icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 10: {
                t.j0_2 scope = (t.j0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$TextButton");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label is "Call " followed by the phone as returned; for example, 12345
                    // gives "Call 12345".
                    AppButton.text("Call " + ((Benefit) data).getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 11: {
                t.j0_2 outlinedButton = (t.j0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The icon is drawn whether or not a time is set.
                    AppText.buttonIcon(d2.a_2.n(), 0L, composer, 0, 2);
                    Long millis = (Long) payload;
                    // The payload is read as epoch milliseconds and formatted with
                    // TaskFormsKt.timeFormat. A null payload gives the label "Time".
                    String time = millis != null ? TaskFormsKt.timeFormat.format(new Date(millis.longValue())) : null;
                    if (time == null) {
                        time = "Time";
                    }
                    // Example: if timeFormat yields "09:30", the label is "  09:30"; with a null
                    // payload it is "  Time".
                    AppButton.text("  ".concat(time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                break;
            }
            case 12: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$DatePickerDialog");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The whole payload is passed to L.A1_2.b; this branch reads nothing from it
                    // directly.
                    L.A1_2.b((L.B1_2) data, null, null, null, null, false, null, composer, 0);
                }
                break;
            }
            default: {
                t.u_2 scope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(scope, "$this$Card");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The Course content is the only element, padded 14 from the base modifier and
                    // passed with flag 48.
                    AppButton.text(((Course) data).getContent(), androidx.compose.foundation.layout.a_2.j(modifier, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                break;
            }
        }
        // Every kind, skipped or not, returns the same w2.m_2.a value.
        return unit;
    }

}
