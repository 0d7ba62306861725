/*
 * Adapts a stored state, label, value and J2.a_2 callback to the two-argument J2.e_2 callback
 * shape. Whichever row type the mode picks, it hands them to AppText in the same order.
 */
package app.teams.ui;

/**
 * Row callback. Mode 0 draws AppText.ActionItem, any other mode AppText.ModuleRow; both use the same
 * stored fields.
 */
public final class TextFieldAction implements J2.e_2 {
    public final int mode;
    public final n0.g_2 state;
    public final String label;
    public final String value;
    public final J2.a_2 validator;
    public final int flags;

    public TextFieldAction(n0.g_2 state, String label, String value, J2.a_2 validator, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.label = label;
        this.value = value;
        this.validator = validator;
        this.flags = flags;
    }

    @Override // J2.e_2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // flags with bit 0 forced on goes through O.d_2.X and is passed as the last
                // argument; for flags 4 the input is 5. The state is passed first and the J2.a_2
                // callback fourth.
                int changed = O.d_2.X(this.flags | 1);
                n0.g_2 icon = this.state;
                String text = this.label;
                AppText.ActionItem(icon, text, this.value, this.validator, composer, changed);
                return w2.m_2.a;
            default:
                int changed2 = O.d_2.X(this.flags | 1);
                n0.g_2 icon2 = this.state;
                String text2 = this.label;
                AppText.ModuleRow(icon2, text2, this.value, this.validator, composer, changed2);
                return w2.m_2.a;
        }
    }
}
