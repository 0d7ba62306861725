/*
 * Fills a LazyColumn scope from the list held in items, with kind chosen by constructor argument
 * order. Kind 0 (items first) only calls listScope.S with the list size, an O.t0_2 and an
 * IndexGetter over the list, and a LeadListItemRenderer of variant 0. Kind 1 (profile first) calls
 * u.i_2.R with FeedContentLambda content before that block and with LeadKeys.emptyItemLabel after
 * it. It also uses renderer variant 2 and different provider and getter codes.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

public final class LazyListBuilder implements J2.c_2 {
    public final int kind;
    public final O.Z_2 items;
    public final UserProfile profile;
    public final J2.c_2 onAction;

    public LazyListBuilder(O.Z_2 items, UserProfile profile, J2.c_2 onAction) {
        this.kind = 0;
        this.items = items;
        this.profile = profile;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        u.i_2 listScope = (u.i_2) obj;
        switch (kind) {
            case 0: {
                K2.l_2.e(listScope, "$this$LazyColumn");
                // The list is read once per call, and that single instance goes to the provider,
                // the index getter and the renderer, with its size as the count.
                List value = (List) this.items.getValue();
                // Kind 0 names app.teams.mapping.MappingFunction explicitly. The unqualified
                // MappingFunction in kind 1 resolves to app.teams.ui because no import names it,
                // so the two kinds use different classes.
                app.teams.mapping.MappingFunction mappingFunction = new app.teams.mapping.MappingFunction(6);
                int size = value.size();
                O.t0_2 itemProvider = new O.t0_2(mappingFunction, 4, value);
                IndexGetter indexGetter = new IndexGetter(1, value);
                UserProfile profile = this.profile;
                J2.c_2 onAction = this.onAction;
                LeadListItemRenderer leadListItemRenderer = new LeadListItemRenderer(value, profile, onAction, 0);
                listScope.S(size, itemProvider, indexGetter, new W.a_2(-632812321, leadListItemRenderer, true));
                return w2.m_2.a;
            }
            default: {
                K2.l_2.e(listScope, "$this$LazyColumn");
                UserProfile profile = this.profile;
                J2.c_2 onAction = this.onAction;
                FeedContentLambda feedContentLambda = new FeedContentLambda(1, onAction, profile);
                // R is called before S and again after it, so the order of these three calls sets
                // the order in which their content reaches listScope.
                u.i_2.R(listScope, null, new W.a_2(-750485553, feedContentLambda, true), 3);
                List value = (List) this.items.getValue();
                MappingFunction keyFactoryDefault = new MappingFunction(6);
                int size = value.size();
                O.t0_2 itemProvider = new O.t0_2(keyFactoryDefault, 14, value);
                IndexGetter indexGetter = new IndexGetter(5, value);
                LeadListItemRenderer leadListItemRenderer = new LeadListItemRenderer(value, profile, onAction, 2);
                listScope.S(size, itemProvider, indexGetter, new W.a_2(-632812321, leadListItemRenderer, true));
                u.i_2.R(listScope, null, LeadKeys.emptyItemLabel, 3);
                return w2.m_2.a;
            }
        }
    }

    public LazyListBuilder(UserProfile profile, J2.c_2 onAction, O.Z_2 items) {
        this.kind = 1;
        this.profile = profile;
        this.onAction = onAction;
        this.items = items;
    }
}
