/*
 * Gives one untyped callback two unrelated uses, chosen by kind: building a list page from
 * captured values, or producing a profile through DemoBackend. The captures are cast only inside
 * c, so a mismatch between kind and the captured types surfaces there as a ClassCastException.
 */
package app.teams.ui;

import com.beltelor.teams.data.DemoBackend;
import com.beltelor.teams.data.UserProfile;

import java.util.List;

/**
 * Holds four untyped captures whose meaning depends on kind: kind 0 builds a list page, and any
 * other kind passes them as four strings to DemoBackend.withOwnProfile along with the incoming
 * profile.
 */
public final class ListPageContent implements J2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListPageContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                u.i_2 scope = (u.i_2) obj;
                K2.l_2.e(scope, "$this$ListPage");
                List list = (List) first;
                // An empty list adds one extra entry with ComposableStyles.buttonStyle. S is still
                // called afterwards, with a count of 0.
                if (list.isEmpty()) {
                    u.i_2.R(scope, null, ComposableStyles.buttonStyle, 3);
                }
                app.teams.mapping.MappingFunction keyFactory = new app.teams.mapping.MappingFunction(19);
                scope.S(list.size(), new O.t0_2(keyFactory, 9, list), new IndexGetter(2, list), new W.a_2(-632812321, new LazyItemContent(list, (D.v_2) second, (UserProfile) third, (O.Z_2) fourth), true));
                return w2.m_2.a;
            }
            default: {
                // Here the argument itself must be a UserProfile, and all four captures must be
                // Strings or null.
                UserProfile profile = (UserProfile) obj;
                return DemoBackend.withOwnProfile((String) first, (String) second, (String) third, (String) fourth, profile);
            }
        }
    }
}
