/*
 * Draws one summary stat card from a list held in a state object, chosen by kind. Kind 0 totals
 * the balances of sales, kind 1 counts quotes and any other kind counts receipts, each leaving out
 * items whose getTrashedAt() is non-null. The figure becomes text and is passed to
 * AppText.StatCard with a label, an optional icon, the caller's modifier and a stored
 * NavigationClickAction. The list is re-read from itemsState on each call, so the card shows the
 * state's current value.
 */
package app.teams.ui;

import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Summary stat cards for sales, quotes and receipts, selected by kind.
public final class SummaryCardContent implements J2.f_2 {
    public final int kind;
    public final J2.c_2 callback;
    /**
     * Read with getValue() on every pass. Its elements must match the kind, Sale, Quote or
     * Receipt, or the cast fails.
     */
    public final O.Z_2 itemsState;

    /**
     * Argument order is callback, state, kind, so kind is the last argument.
     */
    public SummaryCardContent(J2.c_2 callback, O.Z_2 mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        a0.q_2 modifier = (a0.q_2) p0;
        O.p_2 composer = (O.p_2) p1;
        int intValue = ((Number) p2).intValue();
        switch (i) {
            case 0:
                K2.l_2.e(modifier, "m");
                // When bits 1 and 2 of the flags are both clear, one is set from
                // composer.f(modifier): 4 if it returns true, 2 otherwise. The skip test then
                // masks with 19, so flags 18 lead to composer.B() being asked, while flags 4
                // always draw.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    List sales = (List) this.itemsState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object element : sales) {
                        Sale sale = (Sale) element;
                        if (sale.getTrashedAt() == null) {
                            arrayList.add(element);
                        }
                    }
                    // With balances 100.0 and 50.5 kept and a trashed 30.0 left out, the total is
                    // 150.5; an empty or fully trashed list gives 0.0.
                    double totalCount = 0.0d;
                    Iterator saleIterator = arrayList.iterator();
                    while (saleIterator.hasNext()) {
                        totalCount += ((Sale) saleIterator.next()).getBalance();
                    }
                    String text = Formats.formatCurrency(totalCount);
                    composer.U(104844883);
                    final J2.c_2 callbackValue = this.callback;
                    boolean changed = composer.f(callbackValue);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        // The number passed with the callback is what differs between the three
                        // cards' actions. The action is rebuilt when composer.f(callbackValue)
                        // returns true or K() yields O.l_2.a.
                        remembered = new NavigationClickAction(4, callbackValue);
                        composer.e0(remembered);
                    }
                    J2.a_2 clickAction = (J2.a_2) remembered;
                    composer.p(false);
                    // The shift by 9 and mask 7168 move bits 1 to 3 of intValue into bits 10 to
                    // 12. For example, intValue 4 gives 2048, and | 432 makes 2480. This card
                    // passes no icon.
                    AppText.StatCard(text, "Outstanding now", null, modifier, clickAction, composer, ((intValue << 9) & 7168) | 432, 0);
                }
                break;
            case 1:
                K2.l_2.e(modifier, "m");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    List quotes = (List) this.itemsState.getValue();
                    int quoteCount = 0;
                    if (quotes.isEmpty()) {
                        quoteCount = 0;
                    } else {
                        Iterator quoteIterator = quotes.iterator();
                        while (quoteIterator.hasNext()) {
                            Quote quote = (Quote) quoteIterator.next();
                            // The count grows only for untrashed quotes; the < 0 test is true only
                            // if the int count overflows.
                            if (quote.getTrashedAt() == null && (quoteCount = quoteCount + 1) < 0) {
                                x2.l_2.L();
                            }
                        }
                    }
                    // Three quotes with one trashed give "2"; an empty list takes the early branch
                    // and gives "0".
                    String text2 = String.valueOf(quoteCount);
                    n0.g_2 leadingIcon = M2.a_2.y();
                    composer.U(123312055);
                    final J2.c_2 callbackValue2 = this.callback;
                    boolean changed2 = composer.f(callbackValue2);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == O.l_2.a) {
                        remembered2 = new NavigationClickAction(19, callbackValue2);
                        composer.e0(remembered2);
                    }
                    J2.a_2 clickAction2 = (J2.a_2) remembered2;
                    composer.p(false);
                    // Unlike the sales card, this one passes an icon and uses 48 rather than 432
                    // as the base flags.
                    AppText.StatCard(text2, "Quotes", leadingIcon, modifier, clickAction2, composer, ((intValue << 9) & 7168) | 48, 0);
                }
                break;
            default:
                K2.l_2.e(modifier, "m");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    List receipts = (List) this.itemsState.getValue();
                    int receiptCount = 0;
                    if (receipts.isEmpty()) {
                        receiptCount = 0;
                    } else {
                        Iterator receiptIterator = receipts.iterator();
                        while (receiptIterator.hasNext()) {
                            Receipt receipt = (Receipt) receiptIterator.next();
                            // Same counting rule as for quotes, applied to receipts whose
                            // getTrashedAt() is null.
                            if (receipt.getTrashedAt() == null && (receiptCount = receiptCount + 1) < 0) {
                                x2.l_2.L();
                            }
                        }
                    }
                    String text3 = String.valueOf(receiptCount);
                    n0.g_2 leadingIcon2 = l3.m_2.t();
                    composer.U(123322073);
                    final J2.c_2 callbackValue3 = this.callback;
                    boolean changed3 = composer.f(callbackValue3);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == O.l_2.a) {
                        // Same storage rule as the other two cards, with 21 as the number paired
                        // with the callback.
                        remembered3 = new NavigationClickAction(21, callbackValue3);
                        composer.e0(remembered3);
                    }
                    J2.a_2 clickAction3 = (J2.a_2) remembered3;
                    composer.p(false);
                    AppText.StatCard(text3, "Receipts", leadingIcon2, modifier, clickAction3, composer, ((intValue << 9) & 7168) | 48, 0);
                }
                break;
        }
        return w2.m_2.a;
    }
}
