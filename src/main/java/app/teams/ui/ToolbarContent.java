/*
 * Adapts three text functions to a two-argument callback: invoke casts the first argument to the
 * composer, ignores the integer second one, and passes text with O.d_2.X(changed | 1) to
 * CommonUi.TitleText for variant 0, HeaderText for 1 and CaptionText otherwise.
 */
package app.teams.ui;

public final class ToolbarContent implements J2.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * The first int becomes changed and the second the variant, the reverse of the field order.
     */
    public ToolbarContent(int i, int i1, String s) {
        this.variant = i1;
        this.text = s;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int flags = O.d_2.X(this.changed | 1);
                CommonUi.TitleText(this.text, composer, flags);
                return w2.m_2.a;
            case 1:
                int flags2 = O.d_2.X(this.changed | 1);
                CommonUi.HeaderText(this.text, composer, flags2);
                return w2.m_2.a;
            default:
                int flags3 = O.d_2.X(this.changed | 1);
                CommonUi.CaptionText(this.text, composer, flags3);
                return w2.m_2.a;
        }
    }
}
