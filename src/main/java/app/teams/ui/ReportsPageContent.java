/*
 * Draws the CRM reports page from lead lists and states supplied at construction. invoke renders a
 * titled header, then a period filter row, six summary cards and three section cards, in one pass
 * over the composer. The constructor only copies its eleven arguments into final fields, so the
 * lists stay shared with the caller.
 */
package app.teams.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ReportsPageContent implements J2.f_2 {
    public final ArrayList activeLeads;
    public final ArrayList closedLeads;
    public final int chartIndex;
    public final Context context;
    public final List staffMembers;
    public final ArrayList newLeads;
    public final O.Z_2 periodState;
    public final O.Z_2 staffFilter;
    public final J2.c_2 onAction;
    public final ArrayList sourceLeads;
    /**
     * Despite its name, this holds the constructor's first argument, an action, and is passed as
     * the second argument to AppText.backTitle.
     */
    public final J2.a_2 modifier;

    public ReportsPageContent(J2.a_2 action, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, Context context, O.Z_2 mutableState, J2.c_2 function1, O.Z_2 mutableState2, int i3, List list) {
        this.modifier = action;
        this.newLeads = arrayList;
        this.activeLeads = arrayList2;
        this.closedLeads = arrayList3;
        this.sourceLeads = arrayList4;
        this.context = context;
        this.periodState = mutableState;
        this.onAction = function1;
        this.staffFilter = mutableState2;
        this.chartIndex = i3;
        this.staffMembers = list;
    }

    @Override
    public final Object invoke(Object $this$Page, Object p2, Object p3) {
        t.u_2 cardScope = (t.u_2) $this$Page;
        O.p_2 $composer = (O.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        K2.l_2.e(cardScope, "$this$Page");
        // When the masked bits of $dirty equal 16 and $composer.B() is true, only P() runs and
        // none of the page is emitted. Any other combination draws everything below.
        if (($dirty & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            ArrayList activeLeads = this.activeLeads;
            ArrayList closedLeads = this.closedLeads;
            ArrayList newLeads = this.newLeads;
            ArrayList sourceLeads = this.sourceLeads;
            Context context = this.context;
            W.a_2 reportHeader = W.f_2.b(1282921693, new ScreenLambda(newLeads, activeLeads, closedLeads, sourceLeads, context, 1), $composer);
            AppText.backTitle("CRM reports", modifier, null, reportHeader, $composer, 3078, 4);
            // The three option strings go to filterRow together with optionLabel. The selected
            // value is read from periodState again on every pass.
            List periodOptions = x2.l_2.I(new String[]{"MONTH", "YEAR", "ALL"});
            O.Z_2 periodState = this.periodState;
            String periodValue = (String) periodState.getValue();
            $composer.U(-1193837837);
            Object rememberedValue = $composer.K();
            O.T_2 empty = O.l_2.a;
            // optionLabel and onPeriodChange are each built only when their slot holds the empty
            // marker, then stored with e0. Neither is rebuilt later, so onPeriodChange keeps the
            // periodState captured on the first pass.
            if (rememberedValue == empty) {
                rememberedValue = new app.teams.mapping.MappingFunction(20);
                $composer.e0(rememberedValue);
            }
            J2.c_2 optionLabel = (J2.c_2) rememberedValue;
            Object rememberedValue2 = A0.W_2.f($composer, false, -1193835154);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldSetter(periodState, 25);
                $composer.e0(rememberedValue2);
            }
            J2.c_2 onPeriodChange = (J2.c_2) rememberedValue2;
            $composer.p(false);
            AppText.filterRow(periodOptions, periodValue, optionLabel, onPeriodChange, $composer, 3462);
            J2.c_2 onAction = this.onAction;
            W.a_2 newContent = W.f_2.b(55794696, new DashboardSectionLambda(newLeads, onAction, 1), $composer);
            W.a_2 activeContent = W.f_2.b(178698633, new DashboardSectionLambda(activeLeads, onAction, 2), $composer);
            O.Z_2 staffFilter = this.staffFilter;
            W.a_2 summaryContent = W.f_2.b(301602570, new SummaryCardContent(onAction, staffFilter, 0), $composer);
            int chartIndex = this.chartIndex;
            // The list order is new, active, summary (onAction with staffFilter), chartIndex
            // badge, source, closed, and it is handed to SummaryCards as one list.
            AppText.SummaryCards(x2.l_2.I(new J2.f_2[]{newContent, activeContent, summaryContent,
                    W.f_2.b(424506507, new BadgeContent(chartIndex, 0), $composer),
                    W.f_2.b(547410444, new DashboardSectionLambda(sourceLeads, onAction, 3), $composer),
                    W.f_2.b(670314381, new DashboardSectionLambda(closedLeads, onAction, 4), $composer)}), $composer, 6);
            // Both breakdown cards read sourceLeads and differ only in the first LeadReportSection
            // argument: 0 for status, 1 for source.
            AppText.sectionCard("Leads by status", null, W.f_2.b(35117984, new LeadReportSection(0, sourceLeads), $composer), $composer, 390, 2);
            AppText.sectionCard("Leads by source", null, W.f_2.b(-929150391, new LeadReportSection(1, sourceLeads), $composer), $composer, 390, 2);
            List staffMembers = this.staffMembers;
            // The staff card gets newLeads, sourceLeads and activeLeads, but not closedLeads.
            AppText.sectionCard("Staff", null, W.f_2.b(-1274066136, new PageRenderer(staffMembers, newLeads, sourceLeads, activeLeads, 2), $composer), $composer, 390, 2);
        }
        return w2.m_2.a;
    }
}
