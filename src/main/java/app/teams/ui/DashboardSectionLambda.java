/*
 * Draws one dashboard block from a single list and a click callback: kind picks either a list of
 * rows (receipts or quotes) or a stat card showing a sum, a size or an open-lead count. invoke
 * receives a receiver, a composer and a changed-flags int. Each branch first tests the flags and
 * composer.B() to decide whether to call composer.P() and draw nothing; otherwise it computes the
 * label and a click handler. The handler is taken from composer.K() and is replaced, then passed
 * to e0, only when f or h return true or K() returns O.l_2.a. It is then given to AppText.listRow
 * or AppText.StatCard.
 */
package app.teams.ui;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;

import java.util.ArrayList;
import java.util.Iterator;

// Renders one dashboard section; kind selects which one.
public final class DashboardSectionLambda implements J2.f_2 {
    /**
     * Selects the invoke branch: 0 gives receipt rows, 1 the sales sum, 2 the receipts sum, 3 to 7
     * count cards, and any other value gives quote rows.
     */
    public final int kind;
    /**
     * Raw list whose element type must match kind: Receipt for 0 and 2, Sale for 1, Lead for 5,
     * Quote for any kind outside 0–7; a mismatch throws ClassCastException when an element is
     * read. Kinds 3, 4, 6 and 7 only call size(), so any list works there and an empty one shows
     * "0".
     */
    public final ArrayList items;
    /**
     * Given to the handler each branch builds; invoke itself never calls it.
     */
    public final J2.c_2 onClick;

    /**
     * kind is the last constructor argument, unlike the field order.
     */
    public DashboardSectionLambda(ArrayList items, J2.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                t.u_2 sectionCard = (t.u_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(sectionCard, "$this$SectionCard");
                // Row branches test (changedFlags & 17) == 16, meaning bit 4 is set and bit 0 is
                // clear. For example, 16 passes and lets composer.B() decide a skip, while 17 or 0
                // always draws the rows.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each receipt yields one listRow, so an empty list draws nothing inside the
                    // card.
                    for (Receipt receipt : (ArrayList<Receipt>) this.items) {
                        String number = receipt.getNumber();
                        // The middle text is built by A0.W_2.k from P1.d_2.b applied to the
                        // receipt's mode label, the " · " separator and the formatted date.
                        String label = A0.W_2.k(P1.d_2.b(receipt.modeLabel()), " · ", Formats.formatDate(receipt.getDate()));
                        String amount = Formats.formatCurrency(receipt.getAmount());
                        n0.g_2 icon = l3.m_2.t();
                        composer.U(-1305346867);
                        J2.c_2 onClick = this.onClick;
                        // The bitwise | makes both f(onClick) and h(receipt) run on every pass;
                        // with || the h call would be skipped whenever f returned true.
                        boolean changed = composer.f(onClick) | composer.h(receipt);
                        Object remembered = composer.K();
                        // A new ActionHandler is built only on a reported change or when K()
                        // returns O.l_2.a; otherwise the object from K() is reused. The U call
                        // with its fixed key is matched by p(false) once this is settled.
                        if (changed || remembered == O.l_2.a) {
                            remembered = new app.sync.ActionHandler(onClick, 3, receipt);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        // Receipt rows pass the icon from l3.m_2.t() and a last argument of 8,
                        // while quote rows pass a null icon and 24.
                        AppText.listRow(number, label, amount, false, icon, (J2.a_2) remembered, composer, 0, 8);
                    }
                }
                return w2.m_2.a;
            }
            case 1: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                // Card branches fill bits 1–2 only when both are clear: f(modifier) returning true
                // adds 4 and false adds 2, so an incoming 0 becomes 4 or 2 before the next test.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                // (changedFlags & 19) == 18 needs bits 1 and 4 set and bit 0 clear. For example,
                // 18 or 22 let composer.B() decide a skip, while 20 (4 | 16) gives 16 and always
                // draws.
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Sales are summed as doubles in list order, and an empty list formats 0.0.
                    double total = 0.0;
                    for (Sale sale : (ArrayList<Sale>) this.items) {
                        total += sale.getTotal();
                    }
                    String label = Formats.formatCurrency(total);
                    composer.U(104837005);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(2, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // (changedFlags << 9) & 7168 moves bits 1–3 to bits 10–12 and drops the rest,
                    // then 432 is ORed in; for example, changedFlags 4 gives 2048 | 432 = 2480.
                    AppText.StatCard(label, "Sales", null, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 432, 0);
                }
                return w2.m_2.a;
            }
            case 2: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // This card follows the same flow as the sales card, but sums receipt amounts
                    // and uses NavigationClickAction kind 3 under the "Collected" title.
                    double total = 0.0;
                    for (Receipt receipt : (ArrayList<Receipt>) this.items) {
                        total += receipt.getAmount();
                    }
                    String label = Formats.formatCurrency(total);
                    composer.U(104840208);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(3, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AppText.StatCard(label, "Collected", null, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 432, 0);
                }
                return w2.m_2.a;
            }
            case 3: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 3 and 4 differ only in the U key, the NavigationClickAction kind (5 or
                    // 6) and the title.
                    String label = String.valueOf(this.items.size());
                    composer.U(104850189);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(5, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AppText.StatCard(label, "New leads", null, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 432, 0);
                }
                return w2.m_2.a;
            }
            case 4: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String label = String.valueOf(this.items.size());
                    composer.U(104852910);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(6, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AppText.StatCard(label, "Quotes", null, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 432, 0);
                }
                return w2.m_2.a;
            }
            case 5: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    ArrayList leads = this.items;
                    // openCount stays 0 for an empty list, and no iterator is created.
                    int openCount = 0;
                    if (!leads.isEmpty()) {
                        Iterator iterator = leads.iterator();
                        int counted = 0;
                        while (iterator.hasNext()) {
                            // counted grows once for each lead whose open() is true, so open,
                            // closed, open gives 2. An increment that wraps past Integer.MAX_VALUE
                            // to a negative value calls x2.l_2.L() and then throw null, so
                            // counting never goes on with a negative total.
                            if (((Lead) iterator.next()).open() && (counted = counted + 1) < 0) {
                                x2.l_2.L();
                                throw null;
                            }
                        }
                        openCount = counted;
                    }
                    String label = String.valueOf(openCount);
                    n0.g_2 icon = M2.a_2.u();
                    composer.U(123306294);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(18, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // Cards with an icon (kinds 5–7) OR in 48 instead of the 432 used by the
                    // icon-less cards 1–4, with the same shifted bits of changedFlags.
                    AppText.StatCard(label, "Open leads", icon, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 48, 0);
                }
                return w2.m_2.a;
            }
            case 6: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 6 and 7 match the count cards 3 and 4, but add an icon, from
                    // M2.a_2.w() or d2.a_2.n(), and use NavigationClickAction kinds 20 and 22.
                    String label = String.valueOf(this.items.size());
                    n0.g_2 icon = M2.a_2.w();
                    composer.U(123316598);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(20, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AppText.StatCard(label, "Sales / Invoices", icon, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 48, 0);
                }
                return w2.m_2.a;
            }
            case 7: {
                a0.q_2 modifier = (a0.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(modifier, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String label = String.valueOf(this.items.size());
                    n0.g_2 icon = d2.a_2.n();
                    composer.U(123326876);
                    J2.c_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationClickAction(22, onClick);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AppText.StatCard(label, "Follow-ups today", icon, modifier, (J2.a_2) remembered, composer, (changedFlags << 9) & 7168 | 48, 0);
                }
                return w2.m_2.a;
            }
            default: {
                t.u_2 sectionCard = (t.u_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                K2.l_2.e(sectionCard, "$this$SectionCard");
                // Any kind outside 0–7 lands here and treats items as quotes, using the same 17/16
                // flag test as the receipt rows.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (Quote quote : (ArrayList<Quote>) this.items) {
                        String number = quote.getNumber();
                        // The status text comes from quote.statusEnum().getLabel() passed through
                        // P1.d_2.b, and statusEnum() is called for every row on every pass.
                        String label = A0.W_2.k(P1.d_2.b(quote.statusEnum().getLabel()), " · ", Formats.formatDate(quote.getDate()));
                        String amount = Formats.formatCurrency(quote.getTotal());
                        composer.U(-192986816);
                        J2.c_2 onClick = this.onClick;
                        // As with receipts, both f and h run on each pass, and either of them
                        // returning true rebuilds the QuoteCopyAction for that row.
                        boolean changed = composer.f(onClick) | composer.h(quote);
                        Object remembered = composer.K();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new QuoteCopyAction(onClick, quote, 3);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        AppText.listRow(number, label, amount, false, null, (J2.a_2) remembered, composer, 0, 24);
                    }
                }
                return w2.m_2.a;
            }
        }
    }
}
