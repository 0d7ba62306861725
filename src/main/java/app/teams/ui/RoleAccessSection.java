/*
 * Supplies two composable bodies picked by kind; both read the same UserProfile and share the
 * selectedRole state. Kind 0 fills a back-title bar with an add action that only admin-or-above
 * profiles see, and its click goes to a StateSetter on selectedRole. Every other kind fills a flow
 * row with one selectable item per role strictly below the profile's level. Tapping an item runs
 * an ActionHandler bound to that role and to selectedRole.
 */
package app.teams.ui;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Role;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class RoleAccessSection implements J2.f_2 {
    public final O.Z_2 selectedRole;
    public final UserProfile profile;
    public final int kind;

    public RoleAccessSection(UserProfile profile, O.Z_2 selectedRole, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.selectedRole = selectedRole;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                {
                    t.j0_2 scope = (t.j0_2) param1;
                    O.p_2 composer = (O.p_2) param2;
                    int changed = ((Number) param3).intValue();
                    K2.l_2.e(scope, "$this$BackTitle");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (ModelsKt.isAdminOrAbove(this.profile)) {
                        composer.U(-523320360);
                        Object openAction = composer.K();
                        // The StateSetter is created only when composer.K() returns the O.l_2.a
                        // sentinel, with no change check, so later passes reuse the first
                        // instance.
                        if (openAction == O.l_2.a) {
                            openAction = new StateSetter(this.selectedRole, 20);
                            composer.e0(openAction);
                        }
                        J2.a_2 onClick = (J2.a_2) openAction;
                        composer.p(false);
                        L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.addAction, composer, 196614, 30);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    t.N_2 scope = (t.N_2) param1;
                    O.p_2 composer = (O.p_2) param2;
                    int changed = ((Number) param3).intValue();
                    K2.l_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only roles below the current user's own level can be assigned
                        Iterable entries = Role.getEntries();
                        ArrayList lowerRoles = new ArrayList<>();
                        for (Object entry : entries) {
                            // The comparison is strict. For a profile at level 3, roles at levels
                            // 1 and 2 are listed and a role at level 3 is not.
                            if (((Role) entry).getLevel() < ModelsKt.level(this.profile)) {
                                lowerRoles.add(entry);
                            }
                        }
                        for (Role role : (List<Role>) x2.k_2.h0(lowerRoles)) {
                            O.R0_2 selection = this.selectedRole;
                            // An item is marked only when its role is the very object held in
                            // selectedRole, so a null or higher role marks none.
                            boolean selected = (Role) selection.getValue() == role;
                            composer.U(-948793278);
                            boolean roleChanged = composer.f(role);
                            Object selectAction = composer.K();
                            // The handler is rebuilt when composer.f(role) reports a change or the
                            // sentinel is returned, so each item keeps an ActionHandler bound to
                            // its own role.
                            if (roleChanged || selectAction == O.l_2.a) {
                                selectAction = new app.sync.ActionHandler(role, 21, selection);
                                composer.e0(selectAction);
                            }
                            J2.a_2 onSelect = (J2.a_2) selectAction;
                            composer.p(false);
                            L.g0_2.a(selected, onSelect, W.f_2.b(949198711, new RoleLabel(role, 1), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return w2.m_2.a;
                }
        }
    }
}
