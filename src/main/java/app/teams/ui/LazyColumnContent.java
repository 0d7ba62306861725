/*
 * Builds the "$this$LazyColumn" content for a list. It passes a PageRenderer, built from the list,
 * both states and the profile, to u.i_2.R. It then passes list.size() to S together with key,
 * index and content factories over the same list: KeyFactoryDefault, IndexGetter and
 * TeamMemberItem. The count is read when c runs.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

public final class LazyColumnContent implements J2.c_2 {
    public final List list;
    public final O.Z_2 firstState;
    public final O.Z_2 secondState;
    public final UserProfile profile;
    public final J2.c_2 onItemAction;
    /**
     * Handed unchanged to every TeamMemberItem built in c.
     */
    public final long referenceTime;

    public LazyColumnContent(List list, O.Z_2 firstState, O.Z_2 secondState, UserProfile profile, J2.c_2 onItemAction, long referenceTime) {
        this.list = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.profile = profile;
        this.onItemAction = onItemAction;
        this.referenceTime = referenceTime;
    }

    @Override
    public final Object c(Object obj) {
        u.i_2 lazyColumn = (u.i_2) obj;
        K2.l_2.e(lazyColumn, "$this$LazyColumn");
        List list = this.list;
        UserProfile profile = this.profile;
        PageRenderer header = new PageRenderer(list, this.firstState, this.secondState, profile);
        u.i_2.R(lazyColumn, null, new W.a_2(-175582601, header, true), 3);
        KeyFactoryDefault emptyHintSource = new KeyFactoryDefault(0);
        lazyColumn.S(list.size(), new O.t0_2(emptyHintSource, 15, list), new IndexGetter(6, list), new W.a_2(-1091073711, new TeamMemberItem(list, this.onItemAction, profile, this.referenceTime), true));
        return w2.m_2.a;
    }
}
