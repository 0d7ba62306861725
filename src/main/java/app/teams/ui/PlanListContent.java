/*
 * Adds items to a list scope in one of three modes, fixed by the constructor used. Kind 0 lists
 * the profiles in planState apart from the current one. Kind 1 adds one keyed section per inner
 * list of Sale. Kind 2 lists the items of a list, with an empty-state item first. The fields
 * change meaning with kind: profile is a UserProfile or a List, extra a D.v_2 or a Context, and
 * callback a J2.c_2 or a J2.a_2. The casts in c() therefore only hold for the matching kind.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class PlanListContent implements J2.c_2 {
    public final int kind;
    public final O.Z_2 planState;
    public final w2.c_2 callback;
    public final O.Z_2 selection;
    public final Object profile;
    public final Object extra;

    /**
     * Kind 0 constructor: profile holds the current UserProfile, extra holds the scope, and
     * callback holds a J2.c_2.
     */
    public PlanListContent(O.Z_2 mutableState, UserProfile userProfile, D.v_2 scope, J2.c_2 function1, O.Z_2 mutableState2) {
        this.kind = 0;
        this.planState = mutableState;
        this.profile = userProfile;
        this.extra = scope;
        this.callback = function1;
        this.selection = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        u.i_2 i_ = (u.i_2) obj;
        switch (i) {
            case 0: {
                K2.l_2.e(i_, "$this$LazyColumn");
                List all = (List) this.planState.getValue();
                ArrayList list = new ArrayList<>();
                UserProfile userProfile = (UserProfile) this.profile;
                // Everyone except the current profile
                for (Object item : all) {
                    // An item is kept only when K2.l_2.a on its uid and the current uid returns
                    // false, so every entry matching the current profile is dropped. The filtered
                    // copy, not planState's list, feeds the size and the key, index and row
                    // lambdas.
                    if (!K2.l_2.a(((UserProfile) item).getUid(), userProfile.getUid())) {
                        list.add(item);
                    }
                }
                app.teams.mapping.MappingFunction keyLambda = new app.teams.mapping.MappingFunction(7);
                int size = list.size();
                O.t0_2 t0Var = new O.t0_2(keyLambda, 3, list);
                IndexGetter l_ = new IndexGetter(1, list);
                D.v_2 scope = (D.v_2) this.extra;
                O.Z_2 selection = this.selection;
                J2.c_2 function1 = (J2.c_2) this.callback;
                ProfileListContent2 rowContent = new ProfileListContent2(list, scope, function1, userProfile, selection);
                // The size, key lambda, index lambda and row content are all built over the same
                // filtered list, so their indices line up.
                i_.S(size, t0Var, l_, new W.a_2(-632812321, rowContent, true));
                return w2.m_2.a;
            }
            case 1: {
                K2.l_2.e(i_, "$this$ListPage");
                List list2 = (List) this.profile;
                // An empty outer list adds a single item with a null key, and the loop then adds
                // nothing. A non-empty list adds no such item.
                if (list2.isEmpty()) {
                    u.i_2.R(i_, null, ButtonContent2.NO_PENDING_BALANCES, 3);
                }
                for (List list3 : (List<List>) list2) {
                    // Each section key comes from A0.W_2.j with "h" and the id of the Sale that
                    // x2.k_2.W returns for that inner list.
                    String key = A0.W_2.j(((Sale) x2.k_2.W(list3)).getId(), "h");
                    O.Z_2 mutableState = this.selection;
                    Context context = (Context) this.extra;
                    O.Z_2 planState = this.planState;
                    J2.c_2 function1 = (J2.c_2) this.callback;
                    // Every section shares the same Context, planState, callback and selection;
                    // only the inner list differs between sections.
                    SalesSectionContent2 sectionContent = new SalesSectionContent2(list3, context, planState, function1, mutableState, 1);
                    u.i_2.R(i_, key, new W.a_2(-23054721, sectionContent, true), 2);
                }
                return w2.m_2.a;
            }
            default: {
                K2.l_2.e(i_, "$this$ListPage");
                List list4 = (List) this.profile;
                // Unlike kind 1, null is accepted here. A null list adds the empty item, then
                // x2.s_2.d stands in for it in the sized listing below.
                if (list4 == null || list4.isEmpty()) {
                    u.i_2.R(i_, null, ButtonLabels.noPaymentsLabel, 3);
                }
                List items = list4 == null ? x2.s_2.d : list4;
                MappingFunction keySelector = new MappingFunction(10);
                int size = items.size();
                O.t0_2 t0Var2 = new O.t0_2(keySelector, 17, items);
                IndexGetter indexGetter = new IndexGetter(7, items);
                D.v_2 scope = (D.v_2) this.extra;
                J2.a_2 action = (J2.a_2) this.callback;
                O.Z_2 selection = this.selection;
                O.Z_2 planState = this.planState;
                ProfileListContent2 rowContent = new ProfileListContent2(items, planState, scope, action, selection);
                i_.S(size, t0Var2, indexGetter, new W.a_2(-632812321, rowContent, true));
                return w2.m_2.a;
            }
        }
    }

    /**
     * Kind 2 constructor: profile holds the item list, which may be null, extra holds the scope,
     * and callback holds a J2.a_2.
     */
    public PlanListContent(List list, O.Z_2 mutableState, D.v_2 scope, J2.a_2 action, O.Z_2 mutableState2) {
        this.kind = 2;
        this.profile = list;
        this.planState = mutableState;
        this.extra = scope;
        this.callback = action;
        this.selection = mutableState2;
    }

    /**
     * Kind 1 constructor: profile holds a list of lists of Sale, extra holds the Context, and
     * callback holds a J2.c_2.
     */
    public PlanListContent(List list, Context context, O.Z_2 mutableState, J2.c_2 function1, O.Z_2 mutableState2) {
        this.kind = 1;
        this.profile = list;
        this.extra = context;
        this.planState = mutableState;
        this.callback = function1;
        this.selection = mutableState2;
    }
}
