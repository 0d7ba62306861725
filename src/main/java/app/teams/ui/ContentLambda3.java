/*
 * Adapts four different content calls to the two-argument invoke. It stores their arguments in
 * shared untyped fields, and kind picks the call. Kind 0 calls AppText.IconTextAction, 1 calls
 * AppText.TextInputField, 2 calls AppText.TitledSection, and any other kind calls
 * TaskFormsKt.DueDateField. What owner, callback, flags and changed hold depends on the kind. The
 * casts in the chosen branch must match what the constructor stored, or invoke throws
 * ClassCastException.
 */
package app.teams.ui;

public final class ContentLambda3 implements J2.e_2 {
    public final int kind;
    public final Object owner;
    public final String text;
    public final Object callback;
    public final int flags;
    public final int changed;

    /**
     * This constructor sets kind 3, which reaches the default branch and DueDateField with the
     * Long owner and the J2.c_2 callback.
     */
    public ContentLambda3(Long owner, J2.c_2 callback, String text, int flags, int changed) {
        this.kind = 3;
        this.owner = owner;
        this.callback = callback;
        this.text = text;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument is only unboxed or null-checked and otherwise ignored, so a
                // null there throws NullPointerException.
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ORs 1 into changed and passes flags through as is. Kinds 1 to 3 OR 1 into
                // flags instead, so flags 4 becomes 5 before O.d_2.X, and pass changed last.
                int updatedFlags = O.d_2.X(this.changed | 1);
                AppText.IconTextAction((n0.g_2) this.owner, this.text, this.flags, (J2.a_2) this.callback, composer, updatedFlags);
                return w2.m_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O.d_2.X(this.flags | 1);
                // In kind 1, callback holds the label String and owner holds the J2.c_2, the
                // reverse of their names.
                String label = (String) this.callback;
                int defaults = this.changed;
                AppText.TextInputField(this.text, (J2.c_2) this.owner, label, composer, updatedFlags, defaults);
                return w2.m_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O.d_2.X(this.flags | 1);
                // In kind 2, owner carries an a0.q_2 and callback a W.a_2.
                a0.q_2 modifier = (a0.q_2) this.owner;
                W.a_2 composableLambda = (W.a_2) this.callback;
                int defaults = this.changed;
                AppText.TitledSection(this.text, modifier, composableLambda, composer, updatedFlags, defaults);
                return w2.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = O.d_2.X(this.flags | 1);
                String label = this.text;
                int defaults = this.changed;
                TaskFormsKt.DueDateField((Long) this.owner, (J2.c_2) this.callback, label, composer, updatedFlags, defaults);
                return w2.m_2.a;
            }
        }
    }

    /**
     * The caller picks kind here and must store matching types. For example, kind 1 needs a J2.c_2
     * owner and a String callback.
     */
    public ContentLambda3(String text, Object owner, Object callback, int flags, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Sets kind 0, where the icon sits in owner and the J2.a_2 action in callback.
     */
    public ContentLambda3(n0.g_2 icon, String text, int flags, J2.a_2 action, int changed) {
        this.kind = 0;
        this.owner = icon;
        this.text = text;
        this.flags = flags;
        this.callback = action;
        this.changed = changed;
    }
}
