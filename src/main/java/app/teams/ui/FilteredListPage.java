/*
 * Draws the header block of a list page for quotes (kind 0) or sales (any other kind) when invoked
 * with a receiver, a composer and an integer flag set. Both branches count the rows and add up
 * their totals for a subtitle, show a titled header with a back action, then a search field bound
 * to searchText and a status filter row bound to statusFilter. Both state holders are shared with
 * the caller, so values set through the field and the filter are the ones the caller reads. The
 * callbacks for the field and the filter are built only when composer.K() returns the O.l_2.a
 * marker.
 */
package app.teams.ui;

import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.Sale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredListPage implements J2.f_2 {
    public final int kind;
    public final J2.a_2 onBack;
    /**
     * rows is a raw list: kind 0 iterates it as Quote and other kinds as Sale, so an element of
     * the other type throws ClassCastException while the totals are summed.
     */
    public final ArrayList rows;
    public final J2.c_2 onSelect;
    public final O.Z_2 searchText;
    public final O.Z_2 statusFilter;

    public FilteredListPage(J2.a_2 onBack, ArrayList rows, J2.c_2 onSelect, O.Z_2 searchText, O.Z_2 statusFilter, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.rows = rows;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.u_2 listPage = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e(listPage, "$this$ListPage");
                // Drawing is skipped only when the flag masked with 17 equals 16 and composer.B()
                // is true, in which case composer.P() is called instead; flags of 16 with B() true
                // skip, while flags of 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    int count = this.rows.size();
                    Iterable<Quote> quotes = this.rows;
                    Iterator<Quote> it2 = quotes.iterator();
                    // Sums getTotal() over every row: two quotes of 120.5 and 79.5 give d = 200.0
                    // and, with count 2, a subtitle of "2 · " followed by formatCurrency(200.0);
                    // an empty list gives 0 and 0.0.
                    double d = 0.0d;
                    while (it2.hasNext()) {
                        d += it2.next().getTotal();
                    }
                    // Header subtitle: row count and the sum of all totals
                    String summary = count + " · " + Formats.formatCurrency(d);
                    // The header content is a BackTitleContent of kind 0 that receives onSelect,
                    // built through W.f_2.b under a fixed key different from the one in the sales
                    // branch.
                    W.a_2 header = W.f_2.b(-1365829256, new BackTitleContent(0, this.onSelect), composer);
                    AppText.backTitle("Quotes", this.onBack, summary, header, composer, 3078, 0);
                    O.Z_2 mutableState = this.searchText;
                    String str = (String) mutableState.getValue();
                    composer.U(-1713718493);
                    Object searchSlot = composer.K();
                    O.T_2 empty = O.l_2.a;
                    // A new FieldSetter bound to searchText is made and handed to composer.e0 only
                    // when composer.K() returns the O.l_2.a marker; otherwise the object that was
                    // returned is used as the search callback.
                    if (searchSlot == empty) {
                        searchSlot = new FieldSetter(mutableState, 15);
                        composer.e0(searchSlot);
                    }
                    J2.c_2 function1 = (J2.c_2) searchSlot;
                    composer.p(false);
                    AppText.searchField(str, function1, "Search customer or number", composer, 432, 0);
                    // Seven status options with ALL last; the current value is whatever string
                    // statusFilter holds, and nothing here checks that it is one of these options.
                    List<String> states = x2.l_2.I(new String[]{"OPEN", "DRAFT", "SENT", "ACCEPTED", "CONVERTED", "REJECTED", "ALL"});
                    O.Z_2 mutableState2 = this.statusFilter;
                    String str2 = (String) mutableState2.getValue();
                    composer.U(-1713713744);
                    Object labelSlot = composer.K();
                    if (labelSlot == empty) {
                        labelSlot = new app.teams.mapping.MappingFunction(14);
                        composer.e0(labelSlot);
                    }
                    J2.c_2 function12 = (J2.c_2) labelSlot;
                    // The filter callback is fetched through A0.W_2.f with a fixed key and then
                    // checked against the same marker, so MappingFunction(14) and the FieldSetter
                    // bound to statusFilter follow the same create-on-marker rule as the search
                    // callback.
                    Object filterSlot = A0.W_2.f(composer, false, -1713710844);
                    if (filterSlot == empty) {
                        filterSlot = new FieldSetter(mutableState2, 16);
                        composer.e0(filterSlot);
                    }
                    J2.c_2 function13 = (J2.c_2) filterSlot;
                    composer.p(false);
                    AppText.FilterRow(states, str2, function12, function13, composer, 3462);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Any kind other than 0 lands here and treats rows as sales: it follows the quotes
            // layout but uses the "Sales" title, BackTitleContent kind 1, FieldSetter kinds 23 and
            // 24, MappingFunction 17 and its own composer keys.
            default:
                t.u_2 listPage2 = (t.u_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.l_2.e(listPage2, "$this$ListPage");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    int size = this.rows.size();
                    Iterable<Sale> sales = this.rows;
                    Iterator<Sale> it3 = sales.iterator();
                    double d2 = 0.0d;
                    while (it3.hasNext()) {
                        d2 += it3.next().getTotal();
                    }
                    String summary2 = size + " · " + Formats.formatCurrency(d2);
                    W.a_2 header2 = W.f_2.b(1017334867, new BackTitleContent(1, this.onSelect), composer2);
                    AppText.backTitle("Sales", this.onBack, summary2, header2, composer2, 3078, 0);
                    O.Z_2 mutableState3 = this.searchText;
                    String str3 = (String) mutableState3.getValue();
                    composer2.U(1466212882);
                    Object searchSlot2 = composer2.K();
                    O.T_2 empty2 = O.l_2.a;
                    if (searchSlot2 == empty2) {
                        searchSlot2 = new FieldSetter(mutableState3, 23);
                        composer2.e0(searchSlot2);
                    }
                    J2.c_2 function14 = (J2.c_2) searchSlot2;
                    composer2.p(false);
                    AppText.searchField(str3, function14, "Search customer or number", composer2, 432, 0);
                    // Four sales options with ALL first, unlike the quotes list, where ALL comes
                    // last.
                    List<String> states2 = x2.l_2.I(new String[]{"ALL", "MONTH", "UNPAID", "PAID"});
                    O.Z_2 mutableState4 = this.statusFilter;
                    String str4 = (String) mutableState4.getValue();
                    composer2.U(1466216521);
                    Object labelSlot2 = composer2.K();
                    if (labelSlot2 == empty2) {
                        labelSlot2 = new app.teams.mapping.MappingFunction(17);
                        composer2.e0(labelSlot2);
                    }
                    J2.c_2 function15 = (J2.c_2) labelSlot2;
                    Object filterSlot2 = A0.W_2.f(composer2, false, 1466219731);
                    if (filterSlot2 == empty2) {
                        filterSlot2 = new FieldSetter(mutableState4, 24);
                        composer2.e0(filterSlot2);
                    }
                    J2.c_2 function16 = (J2.c_2) filterSlot2;
                    composer2.p(false);
                    AppText.FilterRow(states2, str4, function15, function16, composer2, 3462);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return w2.m_2.a;
    }
}
