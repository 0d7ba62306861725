/*
 * Supplies five different three-argument content callbacks, chosen by kind, each built from two
 * captured O.Z_2 states. Kind 0 makes a selectable entry per company, matched against a selected
 * id. Kind 1 makes an editable milestone list followed by an add row. Kind 2 makes one L.O2_2.b
 * entry per Section. Kind 3 makes the QR button label. The default kind makes a head-office entry
 * plus a selectable entry per company, matched against a selected Company. Every kind casts the
 * first argument to its scope type, the second to O.p_2 and the third to a Number of change bits,
 * and returns w2.m_2.a.
 */
package app.teams.ui;

import android.net.Uri;

import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Milestone;
import com.beltelor.teams.data.Project;

import java.util.List;

public final class FormSectionLambda implements J2.f_2 {
    /**
     * kind selects the branch in invoke. Values above 3 and negative values all take the default
     * branch.
     */
    public final int kind;
    /**
     * The meaning depends on kind: a List of Company for 0, a Project for 1, the selected Section
     * for 2, a value read by CrmPage.lookupOrEmpty for 3, and the selected Company or null
     * otherwise.
     */
    public final O.Z_2 firstState;
    /**
     * The meaning depends on kind: the selected id String for 0, the new step text for 1, a value
     * that must be null for a tab to show as selected for 2, a Uri or null for 3, and the List of
     * Company otherwise.
     */
    public final O.Z_2 secondState;

    public FormSectionLambda(int kind, O.Z_2 firstState, O.Z_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.N_2 flowScope = (t.N_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K2.l_2.e(flowScope, "$this$FlowRow");
                // When changed & 17 equals 16 and composer.B() returns true, composer.P() runs and
                // the body is skipped. For example, changed 16 gives 16 and can skip, while
                // changed 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                for (Company company : (List<Company>) this.firstState.getValue()) {
                    O.Z_2 selectedId = this.secondState;
                    // Compares the stored id String with each company's id through K2.l_2.a, so
                    // selection follows the id rather than a Company object.
                    boolean selected = K2.l_2.a((String) selectedId.getValue(), company.getId());
                    composer.U(-1976440699);
                    boolean companyChanged = composer.h(company);
                    Object rememberedValue = composer.K();
                    // The stored value is reused unless composer.h(company) reports true or the
                    // value is the O.l_2.a sentinel. In that case a CompanyIdSetter capturing this
                    // company and the id state is built and stored with e0.
                    if (companyChanged || rememberedValue == O.l_2.a) {
                        rememberedValue = new CompanyIdSetter(company, selectedId, 0);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onSelect = (J2.a_2) rememberedValue;
                    composer.p(false);
                    // The label lambda gets key -477347899 and wraps CompanyNameContent variant 0
                    // for this company. The flags 384 and 4088 pass straight through.
                    L.g0_2.a(selected, onSelect, W.f_2.b(-477347899, new CompanyNameContent(company, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                break;
            }
            case 1: {
                t.u_2 cardScope = (t.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K2.l_2.e(cardScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                composer.U(-1202915478);
                O.Z_2 project = this.firstState;
                O.T_2 empty = O.l_2.a;
                t.k0_2 rowScope = t.k0_2.a;
                a0.h_2 centerVertically = a0.b_2.n;
                a0.n_2 modifier = a0.n_2.a;
                // index numbers the milestones from 0 in list order and is captured by each row's
                // remove callback.
                int index = 0;
                for (Milestone milestone : ((Project) project.getValue()).getMilestones()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x2.l_2.M();
                        throw null;
                    }
                    // One row node per milestone: its text and a remove button
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                    // The same setup sequence, from t.h0_2.b through the O.d_2.T calls, runs again
                    // for the trailing row after the loop. composer.O_3 decides between
                    // composer.l(nodeFactory) and composer.h0().
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, rowPolicy);
                    O.d_2.T(z0.j_2.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // keyHash is handed to k.i_2.k only when composer.O_3 is set or the stored
                    // value differs from composer.P_3.
                    if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    L.x4.b(milestone.getText(), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.U(641515746);
                    // The non-short-circuit | makes both checks run on every pass. The
                    // ListItemRemover is rebuilt when either composer.f(project) or
                    // composer.d(index) reports true, so it follows both the project state and
                    // this row's index.
                    boolean keysChanged = composer.f(project) | composer.d(index);
                    Object rememberedValue = composer.K();
                    if (keysChanged || rememberedValue == empty) {
                        rememberedValue = new ListItemRemover(project, index, 2);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onRemove = (J2.a_2) rememberedValue;
                    composer.p(false);
                    L.r3_2.h(onRemove, null, false, null, null, ComposableStyles.dialogStyle, composer, 196608, 30);
                    // Each composer.p(true) follows one row's setup. The composer.p(false) after
                    // the loop pairs with U(-1202915478).
                    composer.p(true);
                    index = nextIndex;
                }
                // The trailing row is added even when the milestone list is empty, so the new step
                // field and add button are always emitted.
                composer.p(false);
                // Trailing row node: new step field and add button
                t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, centerVertically, composer, 48);
                int keyHash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, modifier);
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.T(z0.j_2.f, composer, rowPolicy);
                O.d_2.T(z0.j_2.e, composer, locals);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                    k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.T(z0.j_2.d, composer, materialized);
                O.Z_2 newStep = this.secondState;
                String text = (String) newStep.getValue();
                composer.U(416205542);
                Object rememberedValue = composer.K();
                // There is no key check here: the LeadFieldUpdater is built only while the stored
                // value is the sentinel, so the first one built for newStep stays in use.
                if (rememberedValue == empty) {
                    rememberedValue = new LeadFieldUpdater(newStep, 4);
                    composer.e0(rememberedValue);
                }
                J2.c_2 onValueChange = (J2.c_2) rememberedValue;
                composer.p(false);
                AppText.FormTextField(text, onValueChange, "New step", rowScope.b(modifier, 1.0F, true), false, false, false, 0, composer, 432, 240);
                composer.U(416208353);
                // The FormStateAction is rebuilt only when composer.f(project) reports true.
                // newStep is not part of the check.
                boolean projectChanged = composer.f(project);
                Object rememberedAdd = composer.K();
                if (projectChanged || rememberedAdd == empty) {
                    rememberedAdd = new FormStateAction(3, newStep, project);
                    composer.e0(rememberedAdd);
                }
                J2.a_2 onAdd = (J2.a_2) rememberedAdd;
                composer.p(false);
                L.r3_2.h(onAdd, null, false, null, null, ComposableStyles.tabStyle, composer, 196608, 30);
                composer.p(true);
                break;
            }
            case 2: {
                t.j0_2 navigationBarScope = (t.j0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K2.l_2.e(navigationBarScope, "$this$NavigationBar");
                // When changed & 6 is 0, dirty gains 4 if composer.f(navigationBarScope) is true
                // and 2 otherwise. For example, changed 0 with f true gives dirty 4, and 4 & 19 is
                // 4 rather than 18, so the body runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(navigationBarScope) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.P();
                    break;
                }
                for (Section tab : (Iterable<Section>) Section.entries) {
                    O.R0_2 selectedTab = this.firstState;
                    O.R0_2 openDetail = this.secondState;
                    // A tab counts as selected only when it is the selected Section by reference
                    // and the second state is null. While that state holds a value, no tab is
                    // marked.
                    boolean selected = selectedTab.getValue() == tab && openDetail.getValue() == null;
                    composer.U(909377622);
                    // The keys are both states plus the tab, and | runs every check. The
                    // ClickAction with variant 13 is rebuilt when any of them reports true.
                    boolean keysChanged = composer.f(selectedTab) | composer.f(tab) | composer.f(openDetail);
                    Object rememberedValue = composer.K();
                    if (keysChanged || rememberedValue == O.l_2.a) {
                        rememberedValue = new ClickAction(tab, selectedTab, openDetail, 13);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onSelect = (J2.a_2) rememberedValue;
                    composer.p(false);
                    // dirty & 14 carries the scope's change bits into L.O2_2.b alongside the fixed
                    // 1575936. The two lambdas use LabeledIconContent variants 0 and 1 of the same
                    // tab.
                    L.O2_2.b(navigationBarScope, selected, onSelect, W.f_2.b(-1233281685, new LabeledIconContent(tab, 0), composer), null, false, W.f_2.b(-925850706, new LabeledIconContent(tab, 1), composer), false, null, null, composer, (dirty & 14) | 1575936);
                }
                break;
            }
            case 3: {
                t.j0_2 buttonScope = (t.j0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K2.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // The label reads Add QR image only when S2.i_2.b0 accepts the qr_url value from
                // CrmPage.lookupOrEmpty and the second state holds no Uri. Otherwise it reads
                // Change QR image.
                P1.d_2.a(S2.i_2.b0(CrmPage.lookupOrEmpty(this.firstState, "qr_url")) && (Uri) this.secondState.getValue() == null ? "Add QR image" : "Change QR image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                t.N_2 flowScope = (t.N_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K2.l_2.e(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // The roles here are swapped relative to kind 0: the first state holds the
                // selected Company or null, and the second holds the company list.
                O.Z_2 selectedCompany = this.firstState;
                // The HEAD_OFFICE entry is marked only while no company is selected.
                boolean noneSelected = selectedCompany.getValue() == null;
                composer.U(-147804215);
                Object rememberedClear = composer.K();
                O.T_2 empty = O.l_2.a;
                // onClear depends only on the sentinel check, so the FlagStateSetter is built once
                // and then kept.
                if (rememberedClear == empty) {
                    rememberedClear = new FlagStateSetter(selectedCompany, 12);
                    composer.e0(rememberedClear);
                }
                J2.a_2 onClear = (J2.a_2) rememberedClear;
                composer.p(false);
                L.g0_2.a(noneSelected, onClear, LabelComposable.HEAD_OFFICE, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                for (Company company : (List<Company>) this.secondState.getValue()) {
                    // current is read again for each company. With no selection, the comparison
                    // uses null as its left side.
                    Company current = (Company) selectedCompany.getValue();
                    boolean selected = K2.l_2.a(current != null ? current.getId() : null, company.getId());
                    composer.U(-948807131);
                    boolean companyChanged = composer.h(company);
                    Object rememberedValue = composer.K();
                    if (companyChanged || rememberedValue == empty) {
                        rememberedValue = new CompanyIdSetter(company, selectedCompany, 2);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onSelect = (J2.a_2) rememberedValue;
                    composer.p(false);
                    L.g0_2.a(selected, onSelect, W.f_2.b(-1599599479, new CompanyNameContent(company, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                break;
            }
        }
        // Every branch, including the ones that skip their body, ends here and returns w2.m_2.a.
        return w2.m_2.a;
    }
}
