package app.teams.ui;

import com.beltelor.teams.data.Role;

/**
 * The label of a role chip: the role's display name ("Manager", "Owner", ...). Kind 0 is the chip in a
 * person's "Level in the hierarchy" row, 1 the chip in the add-staff form; both show the same text.
 */
public final class RoleLabel implements J2.e_2 {
    public final Role role;
    public final int kind;

    public RoleLabel(Role role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a(this.role.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }
}
