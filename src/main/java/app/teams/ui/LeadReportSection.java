/*
 * Fills summary cards from one list, and mode picks how the list is read. Mode 0 draws a CountBar
 * for every LeadStatus entry. Mode 1 draws CountBars only for LeadSource entries that have leads,
 * sorted with RankingComparator(3). Any other mode reads the same list as WorkSite objects and
 * shows each one as a text line. Counts compare the status or source string of each Lead with the
 * enum constant's name(), and each bar gets the full list size as its total.
 */
package app.teams.ui;

import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.LeadSource;
import com.beltelor.teams.data.LeadStatus;
import com.beltelor.teams.data.WorkSite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeadReportSection implements Function3 {
    public final int mode;
    /**
     * Holds Lead objects in modes 0 and 1, but WorkSite objects in the default mode, whose loop
     * casts each element to WorkSite.
     */
    public final ArrayList leads;

    public LeadReportSection(int i, ArrayList arrayList) {
        this.mode = i;
        this.leads = arrayList;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                t.u_2 cardScope = (t.u_2) p0;
                O.p_2 composer = (O.p_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Content is emitted unless the low flag bits equal 16 and composer.B() is true;
                // only in that case does P() run instead.
                if ((i & 17) != 16 || !composer.B()) {
                    for (LeadStatus leadStatus : (Iterable<LeadStatus>) LeadStatus.getEntries()) {
                        String status = P1.d_2.b(leadStatus.getLabel());
                        ArrayList arrayList = this.leads;
                        int countBy = 0;
                        // An empty list skips the scan and keeps the count at 0, so every status
                        // still gets a bar with 0 of 0.
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            countBy = 0;
                            while (it.hasNext()) {
                                // The count goes up when a lead's status string equals the
                                // constant's name(). If the increment ever wraps below zero past
                                // Integer.MAX_VALUE, x2.l_2.L() is called and then throw null is
                                // reached.
                                if (Intrinsics.areEqual(((Lead) it.next()).getStatus(), leadStatus.name()) && (countBy = countBy + 1) < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        // Example: with 5 leads, 2 of which have this status, CountBar receives
                        // the label, 2 and 5.
                        AppText.CountBar(status, countBy, arrayList.size(), composer, 0);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.u_2 cardScope2 = (t.u_2) p0;
                O.p_2 composer2 = (O.p_2) p1;
                int i2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SectionCard");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(104865555);
                    Iterable sources = LeadSource.getEntries();
                    // Every source first gets a Pair of the constant and its lead count, in the
                    // order that LeadSource.getEntries() returns them.
                    ArrayList arrayList2 = new ArrayList(x2.m_2.N(sources));
                    Iterator iterator = sources.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        LeadSource leadSource = (LeadSource) iterator.next();
                        ArrayList arrayList3 = this.leads;
                        int countBy2 = 0;
                        if (!arrayList3.isEmpty()) {
                            Iterator it2 = arrayList3.iterator();
                            countBy2 = 0;
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual(((Lead) it2.next()).getSource(), leadSource.name()) && (countBy2 = countBy2 + 1) < 0) {
                                    x2.l_2.L();
                                    throw null;
                                }
                            }
                        }
                        arrayList2.add(new Pair(leadSource, Integer.valueOf(countBy2)));
                    }
                    // Only sources that have at least one lead
                    ArrayList usedSources = new ArrayList();
                    for (Object entry : arrayList2) {
                        if (((Number) ((Pair) entry).getSecond()).intValue() > 0) {
                            usedSources.add(entry);
                        }
                    }
                    // The kept pairs are ordered by x2.k_2.i0 with RankingComparator(3) before
                    // drawing. The bar total is still the size of the whole list, so with 4 leads,
                    // 3 of them from one source, that bar gets 3 and 4.
                    List<Pair> sorted = (List<Pair>) x2.k_2.i0(usedSources, new RankingComparator(3));
                    for (Pair pair : sorted) {
                        LeadSource leadSource2 = (LeadSource) pair.getFirst();
                        int iIntValue = ((Number) pair.getSecond()).intValue();
                        AppText.CountBar(P1.d_2.b(leadSource2.getLabel()), iIntValue, this.leads.size(), composer2, 0);
                    }
                    composer2.p(false);
                    // For an empty list no source has a count above zero, so no bars are drawn and
                    // only this message appears.
                    if (this.leads.isEmpty()) {
                        P1.d_2.a("No leads in this period.", null, ((L.p0_2) composer2.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t.u_2 cardScope3 = (t.u_2) p0;
                O.p_2 composer3 = (O.p_2) p1;
                int i7 = ((Number) p2).intValue();
                // Unlike modes 0 and 1, this mode checks the receiver under the name "$this$Card".
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((i7 & 17) != 16 || !composer3.B()) {
                    // The column uses 14 for padding and 4 for the spacing between its text lines.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer3, 6);
                    int keyHash = composer3.P_3;
                    O.j0_2 locals = composer3.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer3, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer3, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer3, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        k.i_2.k(keyHash, composer3, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer3, columnModifier);
                    P1.d_2.a("Work locations", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    composer3.U(1524073944);
                    // The same list field is read as work sites here. An empty list shows a hint
                    // instead of site lines, while the heading and footer are shown whenever
                    // content is emitted.
                    ArrayList sites = this.leads;
                    if (sites.isEmpty()) {
                        P1.d_2.a("None yet. The super admin adds them in Admin tools.", null, ((L.p0_2) composer3.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    }
                    composer3.p(false);
                    composer3.U(1524079067);
                    for (WorkSite site : (ArrayList<WorkSite>) sites) {
                        String name = site.getName();
                        int radiusM = site.getRadiusM();
                        String shiftStart = site.getShiftStart();
                        String shiftEnd = site.getShiftEnd();
                        // Each site line is built in a StringBuilder from the name, " · ", the
                        // radius, " m · shift " and the start time, then handed to A0.W_2.m with
                        // "–" and shiftEnd. For a radius of 150, the builder holds the name, " ·
                        // 150 m · shift " and the start time.
                        String str3 = A0.W_2.m(new StringBuilder().append(name).append(" · ").append(radiusM).append(" m · shift ").append(shiftStart), "–", shiftEnd);
                        P1.d_2.a(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer3.k(L.f5.a)).l, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    I0.I smallStyle = ((L.e5) composer3.k(L.f5.a)).o;
                    P1.d_2.a("Automatic entry and exit works while the app is open. Tap Check in if it doesn't catch you.", null, ((L.p0_2) composer3.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer3, 6, 0, 65530);
                    // p(true) closes the column opened with Y above, after the footer text.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
