package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;

/**
 * Every field comes from the constructor. invoke calls getValue on stateHolder, checkedState and
 * selectionState each time it runs, so it always reads their current values.
 */
public final class AssignmentPicker implements J2.f_2 {
    public final UserProfile profile;
    public final J2.a_2 onConfirm;
    public final boolean showOptions;
    public final O.Z_2 stateHolder;
    public final boolean flag;
    public final O.Z_2 checkedState;
    public final O.Z_2 selectionState;
    /**
     * options is only passed on, to the ComposeLambda that builds each status entry's content.
     */
    public final ArrayList options;

    public AssignmentPicker(UserProfile profile, J2.a_2 onConfirm, boolean showOptions, O.Z_2 stateHolder, boolean flag, O.Z_2 checkedState, O.Z_2 selectionState, ArrayList options) {
        this.profile = profile;
        this.onConfirm = onConfirm;
        this.showOptions = showOptions;
        this.stateHolder = stateHolder;
        this.flag = flag;
        this.checkedState = checkedState;
        this.selectionState = selectionState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K2.l_2.e(item, "$this$item");
        // The content is skipped only when bit 0 of changed is clear, bit 4 is set and
        // composer.B() is true; then just composer.P() runs. For example, changed = 16 gives 16 &
        // 17 = 16 and may skip. changed = 17 gives 17 and always renders.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 2);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
            // The hash is read from composer.P_3 before composer.Y(). Later it goes through
            // k.i_2.k with setKeyHash only when composer.O_3 is set or composer.K() does not match
            // it under K2.l_2.a. The same steps repeat for each row below.
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), columnKeyHash)) {
                k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);
            O.R0_2 state = this.stateHolder;
            // filter is read once to choose the branch. The StatusFilter loop further down calls
            // state.getValue() again for each entry.
            TaskFilter filter = (TaskFilter) state.getValue();
            a0.h_2 rowAlignment = a0.b_2.m;
            O.T_2 emptyValue = O.l_2.a;
            // Each of the three branches, including the empty else, starts with composer.U and its
            // own constant and ends with composer.p(false). Keep that pairing when editing a
            // branch.
            if (filter == TaskFilter.TODO) {
                composer.U(976948880);
                ProfileScreenDefault.ProfileSummary(this.profile, composer, 0);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                W.a_2 buttonContent = W.f_2.b(-1721768519, new FlagComposable(1, this.flag), composer);
                L.r3_2.i(this.onConfirm, fillMaxWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                composer.p(false);
            } else if (this.showOptions) {
                composer.U(977332536);
                t.i0_2 togglePolicy = t.h0_2.b(t.l_2.g(6), rowAlignment, composer, 6);
                int toggleKeyHash = composer.P_3;
                O.j0_2 toggleLocals = composer.m();
                a0.q_2 toggleModifier = a0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.T(setMeasurePolicy, composer, togglePolicy);
                O.d_2.T(setLocals, composer, toggleLocals);
                if (composer.O_3 || !K2.l_2.a(composer.K(), toggleKeyHash)) {
                    k.i_2.k(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                O.d_2.T(setModifier, composer, toggleModifier);
                O.Z_2 mutableState = this.checkedState;
                // The two chips read the same checkedState with opposite sense, so exactly one of
                // them shows as selected. Each click goes through its own StateSetter,
                // tagged 15 and 16.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                composer.U(-343459082);
                // The StateSetter tagged 15 is rebuilt only when composer.f(mutableState) is true
                // or composer.K() returns the sentinel O.l_2.a. Otherwise the stored instance is
                // reused, so the same object reaches L.g0_2.a.
                boolean stateChanged = composer.f(mutableState);
                Object remembered = composer.K();
                if (stateChanged || remembered == emptyValue) {
                    remembered = new StateSetter(mutableState, 15);
                    composer.e0(remembered);
                }
                J2.a_2 action = (J2.a_2) remembered;
                composer.p(false);
                L.g0_2.a(z, action, ListComposables.chipLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                composer.U(-343454763);
                boolean stateChanged2 = composer.f(mutableState);
                Object remembered2 = composer.K();
                if (stateChanged2 || remembered2 == emptyValue) {
                    remembered2 = new StateSetter(mutableState, 16);
                    composer.e0(remembered2);
                }
                J2.a_2 action2 = (J2.a_2) remembered2;
                composer.p(false);
                L.g0_2.a(checked, action2, ListComposables.tabLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // p(true) ends the toggle row begun with composer.Y(). The following p(false) ends
                // the group opened by composer.U(977332536).
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(977740000);
                composer.p(false);
            }
            // This row is emitted on every rendering path, after whichever branch ran above.
            a0.q_2 scrollModifier = R0.b_2.w(R0.b_2.J(composer));
            t.i0_2 chipsPolicy = t.h0_2.b(t.l_2.g(6), rowAlignment, composer, 6);
            int chipsKeyHash = composer.P_3;
            O.j0_2 chipsLocals = composer.m();
            a0.q_2 chipsModifier = a0.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, chipsPolicy);
            O.d_2.T(setLocals, composer, chipsLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), chipsKeyHash)) {
                k.i_2.k(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, chipsModifier);
            composer.U(-343441870);
            java.util.List<StatusFilter> entries = StatusFilter.getEntries();
            ArrayList<StatusFilter> visibleActions = new ArrayList<>();
            // Check and postpone are only offered for assigned tasks
            for (Object entry : entries) {
                StatusFilter taskAction = (StatusFilter) entry;
                if ((((TaskFilter) state.getValue()) == TaskFilter.ASSIGNED) || (taskAction != StatusFilter.CHECK && taskAction != StatusFilter.POSTPONE)) {
                    visibleActions.add(taskAction);
                }
            }
            for (StatusFilter taskAction2 : visibleActions) {
                O.R0_2 selection = this.selectionState;
                boolean selected = ((StatusFilter) selection.getValue()) == taskAction2;
                composer.U(-261418514);
                // The single | evaluates both composer.f calls. A new ActionRunner3 is built when
                // either the selection state or the entry reports a change, or when composer.K()
                // gives the sentinel.
                boolean selectionChanged = composer.f(selection) | composer.f(taskAction2);
                Object remembered3 = composer.K();
                if (selectionChanged || remembered3 == emptyValue) {
                    remembered3 = new ActionRunner3(taskAction2, 2, selection);
                    composer.e0(remembered3);
                }
                J2.a_2 action3 = (J2.a_2) remembered3;
                composer.p(false);
                L.g0_2.a(selected, action3, W.f_2.b(2071873049, new ComposeLambda(taskAction2, 8, this.options), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // p(false) closes the composer.U(-343441870) group. The two p(true) calls then close
            // the status row and the outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
