/*
 * Renders the body of the quote or sale editor. It shows a back title carrying the bill number,
 * three section cards for the customer, the items with totals, and status with notes, then a
 * full-width save button. The O.Z_2 holders are shared between the section contents and the save
 * action, so what a card edits is what the button's enabled check and SaveDraftAction later read.
 * The click handler is cached in the composer and rebuilt only when one of its captured inputs
 * changes.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Bill;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.UserProfile;

import java.util.List;

/**
 * Captures every value the page needs at construction. invoke is then called with the card scope,
 * the composer and an int flag word.
 */
public final class QuoteEditorPage implements J2.f_2 {
    public final boolean isQuote;
    public final String itemId;
    public final J2.a_2 onBack;
    public final Bill bill;
    public final D.v_2 scope;
    public final O.Z_2 customerId;
    public final O.Z_2 customerName;
    public final O.Z_2 customerPhone;
    public final O.Z_2 customerEmail;
    public final O.Z_2 customerAddress;
    public final O.Z_2 customerNotes;
    public final O.Z_2 items;
    public final O.Z_2 discount;
    public final O.Z_2 notes;
    public final O.Z_2 validUntil;
    public final O.Z_2 status;
    public final O.Z_2 assignedTo;
    public final Quote quote;
    public final Sale sale;
    public final J2.c_2 onSaved;
    public final O.Z_2 customerQuery;
    public final O.Z_2 customerSuggestions;
    /**
     * These three totals are plain doubles fixed at construction, unlike the O.Z_2 holders, so
     * only a new instance carries new totals to InvoiceTotalsSection.
     */
    public final double itemsTotal;
    public final double taxAmount;
    public final O.Z_2 taxPercent;
    public final double subtotal;
    public final UserProfile userProfile;
    public final O.Z_2 isSaving;

    public QuoteEditorPage(boolean isQuote, String itemId, J2.a_2 onBack, Bill bill, D.v_2 scope, O.Z_2 customerId, O.Z_2 customerName, O.Z_2 customerPhone, O.Z_2 customerEmail, O.Z_2 customerAddress, O.Z_2 customerNotes, O.Z_2 items, O.Z_2 discount, O.Z_2 notes, O.Z_2 validUntil, O.Z_2 status, O.Z_2 assignedTo, Quote quote, Sale sale, J2.c_2 onSaved, O.Z_2 customerQuery, O.Z_2 customerSuggestions, double itemsTotal, double taxAmount, O.Z_2 taxPercent, double subtotal, UserProfile userProfile, O.Z_2 isSaving) {
        this.isQuote = isQuote;
        this.itemId = itemId;
        this.onBack = onBack;
        this.bill = bill;
        this.scope = scope;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.customerAddress = customerAddress;
        this.customerNotes = customerNotes;
        this.items = items;
        this.discount = discount;
        this.notes = notes;
        this.validUntil = validUntil;
        this.status = status;
        this.assignedTo = assignedTo;
        this.quote = quote;
        this.sale = sale;
        this.onSaved = onSaved;
        this.customerQuery = customerQuery;
        this.customerSuggestions = customerSuggestions;
        this.itemsTotal = itemsTotal;
        this.taxAmount = taxAmount;
        this.taxPercent = taxPercent;
        this.subtotal = subtotal;
        this.userProfile = userProfile;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int i = ((Number) obj3).intValue();
        K2.l_2.e(cardScope, "$this$Page");
        // When bits 0x11 of the flag word equal 16 and composer.B() returns true, only
        // composer.P() runs and no cards are emitted on this pass.
        if ((i & 0x11) == 16 && composer.B()) {
            composer.P();
        }
        else {
            boolean flag = S2.i_2.b0(this.itemId);
            boolean flag1 = this.isQuote;
            // The title depends on both the mode and the result of S2.i_2.b0(itemId). For example,
            // isQuote false with flag false gives "Edit sale", and isQuote true with flag true
            // gives "Create quote".
            String title = flag1 ? (flag ? "Create quote" : "Edit quote") : (flag ? "New sale" : "Edit sale");
            // A null bill and a null number both end up as an empty subtitle string, so backTitle
            // never receives null here.
            String number = this.bill != null ? this.bill.getNumber() : null;
            AppText.backTitle(title, this.onBack, number == null ? "" : number, null, composer, 0, 8);
            // The customer card gets the query and suggestion holders alongside the customer
            // fields and id, so it works on the same holders the save action reads.
            AppText.sectionCard("Customer", null, W.f_2.b(820342004,
                    new LeadDropdownContent(this.customerName, this.customerPhone, this.customerEmail, this.customerAddress, this.customerNotes, this.customerQuery, this.customerId, this.customerSuggestions, 1), composer),
                    composer, 390, 2);
            AppText.sectionCard("Items", null, W.f_2.b(-1368621091,
                    new InvoiceTotalsSection(this.discount, this.itemsTotal, this.taxAmount, this.items, this.taxPercent, this.subtotal), composer),
                    composer, 390, 2);
            // The third card has no title and is given the mode flag together with the status,
            // notes, validity, profile and assignee holders.
            AppText.sectionCard(null, null, W.f_2.b(-2042687876,
                    new TasksSectionContent(flag1, this.status, this.notes, this.validUntil, this.userProfile, this.assignedTo), composer),
                    composer, 384, 3);
            O.R0_2 savingState = this.isSaving;
            boolean saving = (Boolean) savingState.getValue();
            O.R0_2 nameState = this.customerName;
            // Saving needs a customer name and at least one item, and no save in progress
            boolean flag4 = !saving && !S2.i_2.b0((String) nameState.getValue()) && !((List) this.items.getValue()).isEmpty();
            // For example, with isSaving false, a name for which S2.i_2.b0 returns false, and two
            // items, the button is enabled. An empty items list alone disables it.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // composer.U(229958147) here and composer.p(false) after the cast bracket the
            // cached-action lookup, so the two stay paired.
            composer.U(229958147);
            D.v_2 coroutineScope = this.scope;
            // The checks are joined with bitwise | rather than ||, so every composer comparison
            // runs on each pass even after one has returned true. Any new value captured by
            // SaveDraftAction must be added here too, or the cached action keeps the old one.
            boolean flag2 = composer.h(coroutineScope) | composer.g(flag1) | composer.f(this.customerId);
            boolean flag3 = composer.f(nameState) | flag2 | composer.f(this.customerPhone) | composer.f(this.customerEmail)
                    | composer.f(this.customerAddress) | composer.f(this.customerNotes) | composer.f(this.items) | composer.f(this.discount)
                    | composer.f(this.notes) | composer.f(this.validUntil) | composer.f(this.status) | composer.f(this.assignedTo)
                    | composer.h(this.quote) | composer.f(this.itemId) | composer.h(this.sale) | composer.f(this.onSaved);
            // A stored action is reused unless some input changed or the slot still holds the
            // O.l_2.a sentinel, as on first composition. Otherwise a fresh SaveDraftAction is
            // stored with e0 and used.
            Object remembered = composer.K();
            if (flag3 || remembered == O.l_2.a) {
                SaveDraftAction saveDraftAction = new SaveDraftAction(coroutineScope, this.isSaving, flag1, this.quote, this.itemId, this.sale, this.onSaved,
                        this.customerId, this.customerName, this.customerPhone, this.customerEmail, this.customerAddress, this.customerNotes,
                        this.items, this.discount, this.notes, this.validUntil, this.status, this.assignedTo);
                composer.e0(saveDraftAction);
                remembered = saveDraftAction;
            }
            J2.a_2 action = (J2.a_2) remembered;
            composer.p(false);
            // The button runs the cached action, spans the full width and is enabled by flag4. Its
            // content, SalesSectionContent, reads the same saving holder and mode flag.
            L.r3_2.b(action, fillMaxWidth, flag4, null, null, null, null, null, null, W.f_2.b(135898396,
                    new SalesSectionContent(0, savingState, flag1), composer), composer, 805306416, 504);
        }
        return w2.m_2.a;
    }
}
