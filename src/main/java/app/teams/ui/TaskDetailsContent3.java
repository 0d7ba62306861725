/*
 * Renders a scrollable column holding a coloured title, a due-date field bound to $dueDateState
 * and a name field bound to $nameState, whose label is built from $isEnabled. Both values are read
 * from their states on each pass. Changes go back through ValueSetter objects, which are built
 * only when composer.K() returns the O.l_2.a marker.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

public final class TaskDetailsContent3 implements J2.e_2 {
    public final String $title;
    /**
     * The value is cast to Long and passed to TaskFormsKt.DueDateField unchanged.
     */
    public final O.Z_2 $dueDateState;
    public final O.Z_2 $nameState;
    /**
     * $isEnabled reaches only the FieldLabelLambda that forms the name field's label.
     */
    public final boolean $isEnabled;

    public TaskDetailsContent3(String title, O.Z_2 dueDateState, O.Z_2 nameState, boolean isEnabled) {
        this.$title = title;
        this.$dueDateState = dueDateState;
        this.$nameState = nameState;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The body is skipped only when the flags' low two bits equal 2 and composer.B() is true;
        // otherwise the whole column is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Scrollable column holding the details
            a0.q_2 scrollModifier = R0.b_2.P(a0.n_2.a, R0.b_2.J(composer));
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(10), a0.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, scrollModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(z0.j_2.f, composer, columnPolicy);
            O.d_2.T(z0.j_2.e, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, columnModifier);
            // The title takes colour s from the L.p0_2 read from L.r0_2.a, the same source
            // TaskCardContent uses for its details line.
            long titleColor = ((L.p0_2) composer.k(L.r0_2.a)).s;
            P1.d_2.a(this.$title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            O.Z_2 dueDateState = this.$dueDateState;
            Long dueDate = (Long) dueDateState.getValue();
            composer.U(-247936002);
            Object dueDateRemembered = composer.K();
            O.T_2 emptyValue = O.l_2.a;
            if (dueDateRemembered == emptyValue) {
                // ValueSetter gets 15 here and 16 for the name. Neither setter is rebuilt when its
                // state object changes, because only the marker is checked.
                dueDateRemembered = new ValueSetter(dueDateState, 15);
                composer.e0(dueDateRemembered);
            }
            J2.c_2 onDueDateChange = (J2.c_2) dueDateRemembered;
            composer.p(false);
            TaskFormsKt.DueDateField(dueDate, onDueDateChange, "New date", composer, 432, 0);
            O.Z_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-247933313);
            Object nameRemembered = composer.K();
            if (nameRemembered == emptyValue) {
                nameRemembered = new ValueSetter(nameState, 16);
                composer.e0(nameRemembered);
            }
            J2.c_2 onNameChange = (J2.c_2) nameRemembered;
            composer.p(false);
            // The label slot gets a FieldLabelLambda wrapped by W.f_2.b with a fixed key, not a
            // LabelComposable constant. The integer arguments that follow also differ from those
            // used by the fields in ProfileFormContent.
            L.a3_2.b(name, onNameChange, fillWidth, false, false, null, W.f_2.b(22194357, new FieldLabelLambda(1, this.$isEnabled), composer), null, null, null, null,
                    null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0,
                    7864248);
            // Ends the column begun at composer.Y(), after both fields.
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
