/*
 * Fills a lazy column for the dashboard: a TasksSectionContent item always comes first and a
 * ListComposables.menuLambda item always comes last. Between them it emits either the lead list
 * or, for every other task filter, an AssignmentPicker item followed by the quote list. The
 * instance only holds the fourteen values given to its constructor, and c reads tabState's current
 * TaskFilter on every call, so a filter change alters which list the next call of c emits.
 * tabState, selectedUser and showEmpty are handed on to the section objects it builds, so all of
 * them read the same holders.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DashboardLazyContent implements J2.c_2 {
    public final List leads;
    public final List quotes;
    public final O.Z_2 tabState;
    public final boolean showEmpty;
    public final ArrayList receipts;
    public final O.Z_2 selectedUser;
    public final ArrayList sales;
    public final J2.c_2 onClick;
    public final Map labels;
    public final UserProfile user;
    public final J2.a_2 onAction;
    public final boolean isAdmin;
    public final O.Z_2 showDialog;
    public final ArrayList invoices;

    public DashboardLazyContent(List leads, List quotes, O.Z_2 tabState, boolean showEmpty, ArrayList receipts, O.Z_2 selectedUser, ArrayList sales, J2.c_2 onClick, Map labels, UserProfile user, J2.a_2 onAction, boolean isAdmin, O.Z_2 showDialog, ArrayList invoices) {
        this.leads = leads;
        this.quotes = quotes;
        this.tabState = tabState;
        this.showEmpty = showEmpty;
        this.receipts = receipts;
        this.selectedUser = selectedUser;
        this.sales = sales;
        this.onClick = onClick;
        this.labels = labels;
        this.user = user;
        this.onAction = onAction;
        this.isAdmin = isAdmin;
        this.showDialog = showDialog;
        this.invoices = invoices;
    }

    @Override
    public final Object c(Object scopeArg) {
        u.i_2 lazyColumn = (u.i_2) scopeArg;
        K2.l_2.e(lazyColumn, "$this$LazyColumn");
        u.i_2.R(lazyColumn, null, new W.a_2(-194302347, new TasksSectionContent(this.tabState, this.selectedUser, this.receipts, this.sales, this.leads, this.showEmpty), true), 3);
        O.Z_2 tabState = this.tabState;
        // tabState must hold a non-null TaskFilter, because ordinal() is called on it directly.
        // The ordinal goes through EnumSwitchMaps.taskFilter, only a mapped value of 1 picks the
        // leads branch, and every other value falls to default.
        int ordinal = ((TaskFilter) tabState.getValue()).ordinal();
        List leads = this.leads;
        List quotes = this.quotes;
        J2.c_2 onClick = this.onClick;
        Map labels = this.labels;
        switch (EnumSwitchMaps.taskFilter[ordinal]) {
            case 1:
                // On an empty list the placeholder item is added and S is still called, with a
                // count of 0; the quotes branch does the same with sheetLambda.
                if (leads.isEmpty()) {
                    u.i_2.R(lazyColumn, null, ListComposables.cardLambda, 3);
                }
                lazyColumn.S(leads.size(), new O.t0_2(new KeyFactoryDefault(18), 18, leads), new IndexGetter(8, leads), new W.a_2(-632812321, new ProductTaskRenderer(leads, onClick, labels, 1), true));
                break;
            default:
                u.i_2.R(lazyColumn, null, new W.a_2(189120694, new AssignmentPicker(this.user, this.onAction, this.isAdmin, tabState, this.showEmpty, this.showDialog, this.selectedUser, this.invoices), true), 3);
                if (quotes.isEmpty()) {
                    u.i_2.R(lazyColumn, null, ListComposables.sheetLambda, 3);
                }
                lazyColumn.S(quotes.size(), new O.t0_2(new KeyFactoryDefault(19), 19, quotes), new IndexGetter(9, quotes), new W.a_2(-632812321, new LazyItemContent(quotes, onClick, tabState, labels), true));
                break;
        }
        u.i_2.R(lazyColumn, null, ListComposables.menuLambda, 3);
        return w2.m_2.a;
    }
}
