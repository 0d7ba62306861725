/*
 * Draws the icon or the text of one Section when invoked with a composer and a flag integer,
 * reading only the item captured at construction.
 */
package app.teams.ui;

/**
 * A tab of the owner console's bar: kind 0 draws item.icon and every other kind draws item.text.
 */
public final class LabeledIconContent implements J2.e_2 {
    public final int kind;
    public final Section item;

    public LabeledIconContent(Section item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Drawing is skipped only when the low two bits of the flag equal 2 and
                // composer.B() is true, which calls composer.P() instead; flags of 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L.r2_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                }
                return w2.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                // The text branch uses the same skip check as the icon branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    P1.d_2.a(this.item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                }
                return w2.m_2.a;
        }
    }
}
