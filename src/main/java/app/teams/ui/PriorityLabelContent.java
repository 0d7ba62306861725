/*
 * Draws the captured priority's label as text through P1.d_2.a with every other option left at its
 * default value. Both variant branches contain the same code.
 */
package app.teams.ui;

import com.beltelor.teams.data.Priority;

/**
 * Shows the label of the captured priority as text.
 */
public final class PriorityLabelContent implements J2.e_2 {
    public final Priority $selectedPriority;
    public final int $variant;

    /**
     * The priority comes first and the variant second.
     */
    public PriorityLabelContent(Priority selectedPriority, int i) {
        this.$variant = i;
        this.$selectedPriority = selectedPriority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.B() returns true: 6 & 3 = 2 skips, while 5 & 3 = 1 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P1.d_2.a(this.$selectedPriority.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w2.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    P1.d_2.a(this.$selectedPriority.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return w2.m_2.a;
        }
    }
}
