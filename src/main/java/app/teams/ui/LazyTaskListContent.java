/*
 * Fills a list scope in a fixed order: a header built by ScreenLambda from the text, the user and
 * three states; a placeholder item when firstItems holds an empty list; one LazyItemContent item
 * per element of firstItems; a second header item; and one LeadListItemRenderer item per element
 * of secondItems. Both lists are read from their states each time invoke runs, and the count
 * passed to S is the list size at that moment.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyTaskListContent implements Function1 {
    public final String text;
    public final UserProfile user;
    public final O.Z_2 headerState;
    public final O.Z_2 secondItems;
    public final O.Z_2 firstItems;
    public final Y.u_2 pagerState;
    public final D.v_2 scope;
    public final Function1 onItemAction;

    public LazyTaskListContent(String text, UserProfile user, O.Z_2 headerState, O.Z_2 secondItems, O.Z_2 firstItems, Y.u_2 pagerState, D.v_2 scope, Function1 onItemAction) {
        this.text = text;
        this.user = user;
        this.headerState = headerState;
        this.secondItems = secondItems;
        this.firstItems = firstItems;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onItemAction = onItemAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u.i_2 lazyListScope = (u.i_2) obj;
        // The scope must be non-null; it arrives as the receiver of the list-building block.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UserProfile userProfile = this.user;
        O.Z_2 mutableState = this.headerState;
        O.Z_2 mutableState2 = this.secondItems;
        O.Z_2 mutableState3 = this.firstItems;
        u.i_2.R(lazyListScope, null, new W.a_2(1256141017, new ScreenLambda(this.text, userProfile, mutableState, mutableState2, mutableState3), true), 3);
        // The placeholder is added alongside the loop below, which then adds zero items for the
        // empty list.
        if (((List) mutableState3.getValue()).isEmpty()) {
            u.i_2.R(lazyListScope, null, ComposeLambdaCache.emptyListItem, 3);
        }
        List list = (List) mutableState3.getValue();
        lazyListScope.S(list.size(), new O.t0_2(new MappingFunction(4), 12, list), new IndexGetter(3, list), new W.a_2(-632812321, new LazyItemContent(list, this.pagerState, this.scope, userProfile), true));
        u.i_2.R(lazyListScope, null, ComposeLambdaCache.secondHeaderItem, 3);
        List list2 = (List) mutableState2.getValue();
        // onItemAction is cast to J2.c_2, so a Function1 of any other type makes this line throw
        // ClassCastException.
        lazyListScope.S(list2.size(), new O.t0_2(new MappingFunction(5), 13, list2), new IndexGetter(4, list2), new W.a_2(-632812321, new LeadListItemRenderer(list2, userProfile, (J2.c_2) this.onItemAction, 1), true));
        return Unit.INSTANCE;
    }
}
