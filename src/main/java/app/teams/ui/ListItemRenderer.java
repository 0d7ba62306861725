/*
 * Renders one row of a lazy list for one of seven record kinds, picked by the kind fixed at
 * construction: 0 quotes, 1 receipts, 2 sales, 3 projects, 4 leads, 5 tenants, and any other value
 * chat messages. The list code calls b with the item scope, the row index, the composer and an int
 * of changed flags. b merges those flags, then either reads items.get(index) and builds the row,
 * or calls composer.P(). For kinds 0 to 5, context is a J2.c_2 click callback that each row wraps
 * in an ActionRunnable. For chat rows, context is the UserProfile whose uid is compared with each
 * message's byUid. Each case casts without checking, so items, kind and context must agree.
 */
package app.teams.ui;

import com.beltelor.teams.data.ChatMessage;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.Project;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Receipt;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.Temperature;
import com.beltelor.teams.data.Tenant;
import com.beltelor.teams.data.Timestamp;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are final, so one instance serves one list with one kind and one context for
 * its whole life.
 */
public final class ListItemRenderer extends K2.m_2 implements J2.g_2 {
    /**
     * Selects the switch case in b; values outside 0 to 5 all fall to the chat-message case rather
     * than failing.
     */
    public final int kind;
    /**
     * Elements must match kind: Quote, Receipt, Sale, Project, Lead or Tenant for 0 to 5,
     * ChatMessage otherwise.
     */
    public final List items;
    /**
     * A J2.c_2 for kinds 0 to 5 and a UserProfile for chat rows; a mismatch throws
     * ClassCastException in b.
     */
    public final Object context;

    /**
     * Arguments arrive as items, context, kind, which is not the order the fields are declared in;
     * callers pass kind last.
     */
    public ListItemRenderer(List items, Object context, int kind) {
        // 4 matches the number of arguments b receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Each case merges flags the same way: when bits 2 and 4 are both clear,
                // composer.f(itemScope) supplies 4 when it returns true or 2 when it returns
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // When bits 16 and 32 are clear, composer.d(index) supplies 32 or 16. For example,
                // changed = 0 with both calls false becomes 18; 18 & 147 is 18, not 146, so the
                // row is built. Only an input that already carries 128, with both answers false
                // and bit 1 clear, reaches 146 and leaves the choice to composer.B().
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when the inputs are unchanged
                if ((changed & 147) != 146 || !composer.B()) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast fails if the element is not a Quote.
                    Quote quote = (Quote) this.items.get(index);
                    composer.U(1899069049);
                    String title = A0.W_2.k(quote.getNumber(), " · ", quote.getCustomerName());
                    // The subtitle joins the status label passed through P1.d_2.b, the formatted
                    // date and the owner name with " · ".
                    String subtitle = P1.d_2.b(quote.statusEnum().getLabel()) + " · " + Formats.formatDate(quote.getDate())
                            + " · " + quote.getOwnerName();
                    String amount = Formats.formatCurrency(quote.getTotal());
                    n0.g_2 icon = M2.a_2.y();
                    // Only quotes whose status matches "ACCEPTED" set listRow's fourth argument.
                    boolean accepted = K2.l_2.a(quote.getStatus(), "ACCEPTED");
                    composer.U(-1878395414);
                    J2.c_2 onClick = (J2.c_2) this.context;
                    // The non-short-circuit | makes composer.f and composer.h both run on every
                    // pass, even when the first one returns true.
                    boolean invalid = composer.f(onClick) | composer.h(quote);
                    Object action = composer.K();
                    // A fresh ActionRunnable carrying code 1 and the quote replaces the value from
                    // composer.K() when either check returned true or that value is O.l_2.a, and
                    // it is handed to e0. Otherwise the earlier action is reused.
                    if (invalid || action == O.l_2.a) {
                        action = new ActionRunnable(onClick, 1, quote);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    // The final argument is 0 here, unlike receipts (8) and leads and tenants
                    // (16).
                    AppText.listRow(title, subtitle, amount, accepted, icon, clickAction, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                // Every case returns w2.m_2.a; building the row is the effect, not the result.
                return w2.m_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // Receipts follow the quote flow with ActionRunnable code 2. The highlight
                    // flag is always false, and the subtitle ends with the sale number.
                    Receipt receipt = (Receipt) this.items.get(index);
                    composer.U(-535487392);
                    String title = A0.W_2.k(receipt.getNumber(), " · ", receipt.getCustomerName());
                    String subtitle = P1.d_2.b(receipt.modeLabel()) + " · " + Formats.formatDate(receipt.getDate())
                            + " · " + receipt.getSaleNumber();
                    String amount = Formats.formatCurrency(receipt.getAmount());
                    n0.g_2 icon = l3.m_2.t();
                    composer.U(2060941744);
                    J2.c_2 onClick = (J2.c_2) this.context;
                    boolean invalid = composer.f(onClick) | composer.h(receipt);
                    Object action = composer.K();
                    if (invalid || action == O.l_2.a) {
                        action = new ActionRunnable(onClick, 2, receipt);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    AppText.listRow(title, subtitle, amount, false, icon, clickAction, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Sale sale = (Sale) this.items.get(index);
                    composer.U(-71609983);
                    String title = A0.W_2.k(sale.getNumber(), " · ", sale.getCustomerName());
                    // The balance is appended only above 0.009. A balance of 0.005 adds nothing,
                    // while 0.01 adds " · ", the "Balance" label, a space and the formatted
                    // amount.
                    String subtitle = P1.d_2.b(sale.statusLabel()) + " · " + Formats.formatDate(sale.getDate())
                            + (sale.getBalance() > 0.009
                            ? k.i_2.g(" · ", P1.d_2.b("Balance"), " ", Formats.formatCurrency(sale.getBalance())) : "");
                    String amount = Formats.formatCurrency(sale.getTotal());
                    n0.g_2 icon = M2.a_2.w();
                    // The highlight comes straight from sale.overdue(); the click uses code 3.
                    boolean overdue = sale.overdue();
                    composer.U(1660266232);
                    J2.c_2 onClick = (J2.c_2) this.context;
                    boolean invalid = composer.f(onClick) | composer.h(sale);
                    Object action = composer.K();
                    if (invalid || action == O.l_2.a) {
                        action = new ActionRunnable(onClick, 3, sale);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    AppText.listRow(title, subtitle, amount, overdue, icon, clickAction, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Project project = (Project) this.items.get(index);
                    composer.U(227029495);
                    String name = project.getName();
                    // The five candidate parts, in fixed order, are customer, status label,
                    // percent, due text and owner. The int cast truncates progress() * 100, so
                    // 0.456 shows "45%". With no due date the due part is "", and the filter below
                    // drops it.
                    Iterable parts = x2.l_2.I(new String[]{project.getCustomerName(),
                            P1.d_2.b(project.statusEnum().getLabel()), (int) (project.progress() * 100) + "%",
                            project.getDueAt() != null
                            ? A0.W_2.k(P1.d_2.b("Due"), " ", Formats.formatDate(project.getDueAt())) : "",
                            project.getOwnerName()});
                    // Keep only the non-blank parts
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!S2.i_2.b0((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String subtitle = x2.k_2.b0(visibleParts, " · ", null, null, null, 62);
                    // A zero or negative value leaves the amount slot empty instead of showing a
                    // formatted zero.
                    String formatCurrency = project.getValue() > 0.0 ? Formats.formatCurrency(project.getValue()) : "";
                    n0.g_2 icon = l3.d_2.y();
                    boolean overdue;
                    // Projects whose status matches "DONE" are never overdue. Otherwise a null due
                    // date becomes Long.MAX_VALUE, which the current time in seconds never
                    // exceeds, so undated projects are not overdue either. The test is strict, so
                    // a due time equal to the current second is not yet overdue.
                    if (!K2.l_2.a(project.getStatus(), "DONE")) {
                        Timestamp dueAt = project.getDueAt();
                        overdue = (dueAt != null ? dueAt.getSeconds() : Long.MAX_VALUE)
                                < System.currentTimeMillis() / 1000;
                    } else {
                        overdue = false;
                    }
                    composer.U(7337327);
                    J2.c_2 onClick = (J2.c_2) this.context;
                    boolean invalid = composer.f(onClick) | composer.h(project);
                    Object action = composer.K();
                    if (invalid || action == O.l_2.a) {
                        // Code 4 identifies project clicks.
                        action = new ActionRunnable(onClick, 4, project);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    AppText.listRow(name, subtitle, formatCurrency, overdue, icon, clickAction, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Lead lead = (Lead) this.items.get(index);
                    composer.U(1822485630);
                    boolean followUpDue;
                    // Only open leads can be due, and a null follow-up becomes Long.MAX_VALUE, so
                    // it is never due. Unlike projects, the test is <= against
                    // AppText.nowSeconds(), so a follow-up at exactly the current second already
                    // counts.
                    if (lead.open()) {
                        Timestamp followUpAt = lead.getFollowUpAt();
                        followUpDue = (followUpAt != null ? followUpAt.getSeconds() : Long.MAX_VALUE)
                                <= AppText.nowSeconds();
                    } else {
                        followUpDue = false;
                    }
                    String title = lead.title();
                    // The stored temperature string goes through Temperature.valueOf before its
                    // label is read. The follow-up part appears only for open leads that have a
                    // follow-up time, and it uses date and time rather than date alone.
                    Iterable parts = x2.l_2.I(new String[]{P1.d_2.b(lead.statusEnum().getLabel()),
                            P1.d_2.b(Temperature.valueOf(lead.getTemperature()).getLabel()),
                            P1.d_2.b(lead.sourceLabel()),
                            lead.getFollowUpAt() != null && lead.open()
                            ? A0.W_2.k(P1.d_2.b("Follow-up"), " ", Formats.formatDateTime(lead.getFollowUpAt())) : "",
                            lead.getOwnerName()});
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!S2.i_2.b0((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String subtitle = x2.k_2.b0(visibleParts, " · ", null, null, null, 62);
                    String formatCurrency = lead.getValue() > 0.0 ? Formats.formatCurrency(lead.getValue()) : "";
                    // The row is highlighted when the follow-up is due or the temperature matches
                    // "HOT", whichever applies.
                    boolean highlight = followUpDue || K2.l_2.a(lead.getTemperature(), "HOT");
                    composer.U(-2019404189);
                    J2.c_2 onClick = (J2.c_2) this.context;
                    boolean invalid = composer.f(onClick) | composer.h(lead);
                    Object action = composer.K();
                    if (invalid || action == O.l_2.a) {
                        // Code 7 identifies lead clicks.
                        action = new ActionRunnable(onClick, 7, lead);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    // Leads pass a null icon and 16 as the final argument.
                    AppText.listRow(title, subtitle, formatCurrency, highlight, null, clickAction, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Tenant tenant = (Tenant) this.items.get(index);
                    composer.U(-752936280);
                    String name = tenant.getName();
                    String code = tenant.getCode();
                    String planName = tenant.getPlanName();
                    String stateLabel = P1.d_2.b(AppText.tenantStateLabel(tenant.getState()));
                    int usersCount = tenant.getUsersCount();
                    int maxUsers = tenant.getMaxUsers();
                    String city = tenant.getCity();
                    // The builder appends code, plan, state label, users/max, and then A0.W_2.m
                    // adds the city, so 3 users against a limit of 10 appear as "3/10". A null
                    // String value would be appended as "null".
                    String subtitle = A0.W_2.m(new StringBuilder().append(code).append(" · ").append(planName)
                            .append(" · ").append(stateLabel).append(" · ").append(usersCount).append("/")
                            .append(maxUsers), " · ", city);
                    // The amount slot shows AppText.expiryLabel of the expiry time instead of
                    // money.
                    String expiry = AppText.expiryLabel(tenant.getExpiresAt());
                    // Tenants in state "GRACE" or "EXPIRED" are highlighted, and clicks use code
                    // 9.
                    boolean highlight = K2.l_2.a(tenant.getState(), "GRACE") || K2.l_2.a(tenant.getState(), "EXPIRED");
                    composer.U(-1963943942);
                    J2.c_2 onClick = (J2.c_2) this.context;
                    boolean invalid = composer.f(onClick) | composer.h(tenant);
                    Object action = composer.K();
                    if (invalid || action == O.l_2.a) {
                        action = new ActionRunnable(onClick, 9, tenant);
                        composer.e0(action);
                    }
                    J2.a_2 clickAction = (J2.a_2) action;
                    composer.p(false);
                    AppText.listRow(name, subtitle, expiry, highlight, null, clickAction, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // Chat rows build no click action and skip the K/e0 step, and context is cast
                    // to UserProfile here.
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.U(-1319001871);
                    // The second argument is true when K2.l_2.a matches the message's byUid
                    // against the profile's uid.
                    AppText.chatBubble(chatMessage, K2.l_2.a(chatMessage.getByUid(), ((UserProfile) this.context).getUid()), composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}
