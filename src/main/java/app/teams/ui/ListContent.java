/*
 * Calls one of three AppText list composables with the captured items and changed flags: ItemList
 * for variant 0, ItemRow for variant 1, and ItemFooter for any other value. The second argument is
 * read only as an Integer.
 */
package app.teams.ui;

import java.util.List;

/**
 * Recomposes one of the item list composables of {@link AppText}, chosen by variant.
 */
public final class ListContent implements J2.e_2 {
    public final int $$changed;
    public final List $items;
    public final int $variant;

    /**
     * The list comes first, then the changed flags, with the variant last.
     */
    public ListContent(List list, int i, int i2) {
        this.$variant = i2;
        this.$items = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Each branch passes $$changed ORed with 1 through O.d_2.X, so 0 becomes 1 and 6
                // becomes 7.
                AppText.ItemList(this.$items, composer, O.d_2.X(this.$$changed | 1));
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                AppText.ItemRow(this.$items, composer2, O.d_2.X(this.$$changed | 1));
                break;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                AppText.ItemFooter(this.$items, composer3, O.d_2.X(this.$$changed | 1));
                break;
        }
        return w2.m_2.a;
    }
}
