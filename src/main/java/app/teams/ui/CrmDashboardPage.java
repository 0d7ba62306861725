/*
 * Renders the CRM dashboard inside a page scope. It draws a title and subtitle, then a list of
 * summary cards and, in the full layout, an Outstanding stat card. After the workflow and
 * quick-action sections come the follow-up lead rows and the module rows, with the recycle bin row
 * last. The constructor only stores nine values, and invoke reads them on each call without
 * changing them. showAllModules is read in four places: the extra summary cards, the stat card,
 * the quick-actions content, and the choice between the Quotes-to-Reports rows and a single
 * FilterChip.actionRow. Each click handler built here captures onNavigate and is reused from
 * composer.K() until a composer.f or composer.h check on its inputs reports a change.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import app.strings2.AppButton;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class CrmDashboardPage implements J2.f_2 {
    /**
     * Chooses full or reduced layout. When false, only two summary cards are built, there is no
     * Outstanding stat card, and the rows after Products become one FilterChip.actionRow.
     */
    public final boolean showAllModules;
    /**
     * Read only in the full layout, where Formats.formatCurrency turns it into the stat card's
     * value text.
     */
    public final double outstandingTotal;
    public final J2.c_2 onNavigate;
    /**
     * Feeds both the follow-up summary card and the Follow-ups due rows; when it is empty only the
     * rows and their heading are left out.
     */
    public final ArrayList followUpLeads;
    /**
     * Used only in the reduced layout, passed to FilterChip.actionRow together with "CRM_SALES".
     */
    public final UserProfile profile;
    public final ArrayList quickActions;
    /**
     * Reaches the UI only through the second summary card, so it has no effect when showAllModules
     * is false.
     */
    public final O.Z_2 onQuickAction;
    public final ArrayList moduleItems;
    /**
     * Like onQuickAction, it is only wired into a full-layout summary card.
     */
    public final O.Z_2 onModuleAction;

    /**
     * The lists are stored by reference with no copy, so contents added to these ArrayLists
     * elsewhere are what the next invoke draws.
     */
    public CrmDashboardPage(boolean showAllModules, double outstandingTotal, J2.c_2 onNavigate, ArrayList followUpLeads, UserProfile profile, ArrayList quickActions, O.Z_2 onQuickAction, ArrayList moduleItems, O.Z_2 onModuleAction) {
        this.showAllModules = showAllModules;
        this.outstandingTotal = outstandingTotal;
        this.onNavigate = onNavigate;
        this.followUpLeads = followUpLeads;
        this.profile = profile;
        this.quickActions = quickActions;
        this.onQuickAction = onQuickAction;
        this.moduleItems = moduleItems;
        this.onModuleAction = onModuleAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 Page = (t.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int i = ((Number) obj3).intValue();
        K2.l_2.e(Page, "$this$Page");
        // When the flag test and composer.B() both pass, the whole body is skipped and
        // composer.P() runs instead; otherwise every section below is emitted in the fixed order
        // shown.
        if ((i & 17) != 16 || !composer.B()) {
            // The typography value is read through composer.k: field f styles the page title, and
            // field h later styles the Follow-ups due and CRM modules headings.
            O.S0_2 typography = L.f5.a;
            I0.I pageTitleStyle = ((L.e5) composer.k(typography)).f;
            N0.z_2 boldWeight = N0.z_2.k_3;
            AppButton.LocalizedText("CRM Dashboard", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, pageTitleStyle, composer, 196614, 3072, 57310);
            AppButton.LocalizedText("Manage your sales from one place.", null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.U(-925220620);
            // Cards are appended in display order and pass through S2.j_2.o before
            // AppText.SummaryCards draws them. For example, with showAllModules false the list
            // holds the quick-actions and follow-up cards, two in all; with it true it holds five.
            y2.b_2 cards = new y2.b_2(10);
            ArrayList actions = this.quickActions;
            J2.c_2 navigate = this.onNavigate;
            // The trailing integers given to DashboardSectionLambda (5, 6, 7) and
            // SummaryCardContent (1, 2) differ per card, so keep each paired with its own list and
            // callback when reordering.
            cards.add(W.f_2.b(717017788, new DashboardSectionLambda(actions, navigate, 5), composer));
            composer.U(-925215654);
            boolean showAll = this.showAllModules;
            if (showAll) {
                cards.add(W.f_2.b(998761047, new SummaryCardContent(navigate, this.onQuickAction, 1), composer));
                cards.add(W.f_2.b(-239635442, new DashboardSectionLambda(this.moduleItems, navigate, 6), composer));
                cards.add(W.f_2.b(408592015, new SummaryCardContent(navigate, this.onModuleAction, 2), composer));
            }
            composer.p(false);
            ArrayList followUps = this.followUpLeads;
            cards.add(W.f_2.b(-1207055053, new DashboardSectionLambda(followUps, navigate, 7), composer));
            y2.b_2 builtCards = S2.j_2.o(cards);
            composer.p(false);
            AppText.SummaryCards(builtCards, composer, 0);
            composer.U(-925195021);
            O.T_2 empty = O.l_2.a;
            // The same showAll flag is tested again here; this is the only place outstandingTotal
            // is read.
            if (showAll) {
                String outstanding = Formats.formatCurrency(this.outstandingTotal);
                n0.g_2 outstandingIcon = d2.a_2.e();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-925191394);
                // A handler stored in the composer is reused. A new NavigationClickAction is built
                // and stored with composer.e0 only when composer.f(navigate) reports a change or
                // composer.K() returns the empty marker O.l_2.a. Every module row below repeats
                // this pattern with its own integer code.
                boolean outstandingChanged = composer.f(navigate);
                Object cachedOutstanding = composer.K();
                if (outstandingChanged || cachedOutstanding == empty) {
                    cachedOutstanding = new NavigationClickAction(8, navigate);
                    composer.e0(cachedOutstanding);
                }
                J2.a_2 onOutstandingClick = (J2.a_2) cachedOutstanding;
                composer.p(false);
                AppText.StatCard(outstanding, "Outstanding", outstandingIcon, fillWidth, onOutstandingClick, composer, 3120, 0);
            }
            composer.p(false);
            AppText.sectionCard("CRM workflow", null, ButtonSlots.WORKFLOW_STEPS, composer, 390, 2);
            // Unlike the summary cards, this section's content is given showAll along with
            // navigate.
            AppText.sectionCard("Quick actions", null, W.f_2.b(637131081, new SalesSectionContent(1, navigate, showAll), composer), composer, 390, 2);
            composer.U(-925135955);
            // The follow-up summary card was already added above even when this list is empty;
            // only the heading and rows depend on this check.
            if (!followUps.isEmpty()) {
                AppButton.LocalizedText("Follow-ups due", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typography)).h, composer, 196614, 0, 65502);
                // Rows are not read straight from followUps. They come from x2.k_2.i0 applied with
                // a RankingComparator(5), whose result goes through x2.k_2.j0 with 5, so which
                // leads appear and in what order is decided by those two calls.
                for (Lead lead : (List<Lead>) x2.k_2.j0(x2.k_2.i0(followUps, new RankingComparator(5)), 5)) {
                    String leadTitle = lead.title();
                    // The subtitle is built by A0.W_2.k from the formatted follow-up time, the " ·
                    // " separator and the lead's phone.
                    String leadSubtitle = A0.W_2.k(Formats.formatDateTime(lead.getFollowUpAt()), " · ", lead.getPhone());
                    n0.g_2 leadIcon = M2.a_2.p();
                    composer.U(-1274531458);
                    // Keyed on both navigate and the current lead, joined with non-short-circuit
                    // |, so both composer checks run on every pass. Each LeadIdCallback captures
                    // its own lead, so every row opens the lead it shows.
                    boolean leadChanged = composer.f(navigate) | composer.h(lead);
                    Object cachedLead = composer.K();
                    if (leadChanged || cachedLead == empty) {
                        cachedLead = new LeadIdCallback(navigate, lead, 0);
                        composer.e0(cachedLead);
                    }
                    J2.a_2 onLeadClick = (J2.a_2) cachedLead;
                    composer.p(false);
                    AppText.listRow(leadTitle, leadSubtitle, null, true, leadIcon, onLeadClick, composer, 3072, 4);
                }
            }
            composer.p(false);
            I0.I sectionTitleStyle = ((L.e5) composer.k(L.f5.a)).h;
            AppButton.LocalizedText("CRM modules", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 196614, 0, 65502);
            // Leads and Products rows come before the layout check, so they appear in both
            // layouts.
            n0.g_2 leadsIcon = M2.a_2.u();
            composer.U(-925118088);
            boolean leadsChanged = composer.f(navigate);
            Object cachedLeads = composer.K();
            if (leadsChanged || cachedLeads == empty) {
                cachedLeads = new NavigationClickAction(11, navigate);
                composer.e0(cachedLeads);
            }
            J2.a_2 onLeadsClick = (J2.a_2) cachedLeads;
            composer.p(false);
            AppText.ModuleRow(leadsIcon, "Leads", "Customers and follow-ups", onLeadsClick, composer, 432);
            n0.g_2 productsIcon = a.a_2.h();
            composer.U(-925114341);
            boolean productsChanged = composer.f(navigate);
            Object cachedProducts = composer.K();
            if (productsChanged || cachedProducts == empty) {
                cachedProducts = new NavigationClickAction(12, navigate);
                composer.e0(cachedProducts);
            }
            J2.a_2 onProductsClick = (J2.a_2) cachedProducts;
            composer.p(false);
            AppText.ModuleRow(productsIcon, "Products / Services", "Master list with price and GST", onProductsClick, composer, 432);
            // The full layout adds six rows, Quotes through Reports, using codes 13 to 17 and then
            // 9. The reduced layout instead gets one FilterChip.actionRow built with code 6,
            // navigate, profile and "CRM_SALES".
            if (showAll) {
                composer.U(1386283481);
                n0.g_2 quotesIcon = M2.a_2.y();
                composer.U(-925110407);
                boolean quotesChanged = composer.f(navigate);
                Object cachedQuotes = composer.K();
                if (quotesChanged || cachedQuotes == empty) {
                    cachedQuotes = new NavigationClickAction(13, navigate);
                    composer.e0(cachedQuotes);
                }
                J2.a_2 onQuotesClick = (J2.a_2) cachedQuotes;
                composer.p(false);
                AppText.ModuleRow(quotesIcon, "Quotes", "Quotations with PDF", onQuotesClick, composer, 432);
                n0.g_2 projectsIcon = l3.d_2.y();
                composer.U(-925107301);
                boolean projectsChanged = composer.f(navigate);
                Object cachedProjects = composer.K();
                if (projectsChanged || cachedProjects == empty) {
                    cachedProjects = new NavigationClickAction(14, navigate);
                    composer.e0(cachedProjects);
                }
                J2.a_2 onProjectsClick = (J2.a_2) cachedProjects;
                composer.p(false);
                AppText.ModuleRow(projectsIcon, "Projects", "Work for won customers", onProjectsClick, composer, 432);
                n0.g_2 salesIcon = M2.a_2.w();
                composer.U(-925104456);
                boolean salesChanged = composer.f(navigate);
                Object cachedSales = composer.K();
                if (salesChanged || cachedSales == empty) {
                    cachedSales = new NavigationClickAction(15, navigate);
                    composer.e0(cachedSales);
                }
                J2.a_2 onSalesClick = (J2.a_2) cachedSales;
                composer.p(false);
                AppText.ModuleRow(salesIcon, "Sales", "Invoices", onSalesClick, composer, 432);
                // This is the same d2.a_2.e() icon that the Outstanding stat card uses.
                n0.g_2 balancesIcon = d2.a_2.e();
                composer.U(-925100674);
                boolean balancesChanged = composer.f(navigate);
                Object cachedBalances = composer.K();
                if (balancesChanged || cachedBalances == empty) {
                    cachedBalances = new NavigationClickAction(16, navigate);
                    composer.e0(cachedBalances);
                }
                J2.a_2 onBalancesClick = (J2.a_2) cachedBalances;
                composer.p(false);
                AppText.ModuleRow(balancesIcon, "Outstanding", "Pending customer balances", onBalancesClick, composer, 432);
                n0.g_2 receiptsIcon = l3.m_2.t();
                composer.U(-925096965);
                boolean receiptsChanged = composer.f(navigate);
                Object cachedReceipts = composer.K();
                if (receiptsChanged || cachedReceipts == empty) {
                    cachedReceipts = new NavigationClickAction(17, navigate);
                    composer.e0(cachedReceipts);
                }
                J2.a_2 onReceiptsClick = (J2.a_2) cachedReceipts;
                composer.p(false);
                AppText.ModuleRow(receiptsIcon, "Receipts", "Payment receipts", onReceiptsClick, composer, 432);
                n0.g_2 reportsIcon = a.a_2.e();
                composer.U(-925093603);
                boolean reportsChanged = composer.f(navigate);
                Object cachedReports = composer.K();
                if (reportsChanged || cachedReports == empty) {
                    cachedReports = new NavigationClickAction(9, navigate);
                    composer.e0(cachedReports);
                }
                J2.a_2 onReportsClick = (J2.a_2) cachedReports;
                composer.p(false);
                AppText.ModuleRow(reportsIcon, "Reports", "Sales, collections, leads", onReportsClick, composer, 432);
                composer.p(false);
            } else {
                composer.U(-925092433);
                FilterChip.actionRow(6, navigate, composer, this.profile, "CRM_SALES");
                composer.p(false);
            }
            // Rounded.RestoreFromTrash icon, built once and cached
            n0.g_2 restoreIcon = a.a_2.n;
            // The check reads the static field a.a_2.n, not composer state, so one built icon is
            // shared by every page instance and reused across recompositions; nothing in this
            // method resets it.
            if (restoreIcon == null) {
                n0.f_2 iconBuilder = new n0.f_2("Rounded.RestoreFromTrash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                h0.U_2 iconFill = new h0.U_2(h0.v_2.b);
                O.Q0_2 path = A0.W_2.d(6.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(18.0F, 9.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(8.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(10.0F);
                path.d();
                path.k(11.65F, 10.35F);
                path.f(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                path.i(16.0F, 14.0F);
                path.h(-2.0F);
                path.p(4.0F);
                path.h(-4.0F);
                path.p(-4.0F);
                path.i(8.0F, 14.0F);
                path.j(3.65F, -3.65F);
                path.d();
                path.k(15.5F, 4.0F);
                path.j(-0.71F, -0.71F);
                path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.i(9.91F, 3.0F);
                path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.i(8.5F, 4.0F);
                path.i(6.0F, 4.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.h(12.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-2.5F);
                path.d();
                n0.f_2.a(iconBuilder, path.d, iconFill);
                restoreIcon = a.a_2.n = iconBuilder.b();
            }
            composer.U(-925088134);
            // The recycle bin row sits after the layout-dependent block, so it closes the module
            // list in both layouts, using code 10.
            boolean recycleChanged = composer.f(navigate);
            Object cachedRecycle = composer.K();
            if (recycleChanged || cachedRecycle == empty) {
                cachedRecycle = new NavigationClickAction(10, navigate);
                composer.e0(cachedRecycle);
            }
            J2.a_2 onRecycleClick = (J2.a_2) cachedRecycle;
            composer.p(false);
            AppText.ModuleRow(restoreIcon, "Recycle bin", "Deleted items, kept 30 days", onRecycleClick, composer, 432);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }
}
