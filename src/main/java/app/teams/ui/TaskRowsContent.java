/*
 * Draws a bar whose colour comes from the value that composer.k returns for L.r0_2.a. The bar's
 * inner content is a NavBarContent built from this object's index, count, mode, items and click
 * handler.
 */
package app.teams.ui;

public final class TaskRowsContent implements J2.e_2 {
    public final int $index;
    public final int $count;
    public final Mode $state;
    public final Y.u_2 $items;
    public final J2.c_2 $onClick;

    public TaskRowsContent(int index, int count, Mode state, Y.u_2 items, J2.c_2 onClick) {
        this.$index = index;
        this.$count = count;
        this.$state = state;
        this.$items = items;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // If the low two bits equal 2 and composer.B() is true, the bar is skipped with
        // composer.P() and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L.p0_2 appColors = (L.p0_2) composer.k(L.r0_2.a);
            // The p field of that value is the colour argument. The NavBarContent is wrapped
            // through W.f_2.b with a fixed integer, and the last argument is the constant 199680.
            L.O2_2.a(null, appColors.p, 0L, 0, null, W.f_2.b(-1060153899, new NavBarContent(this.$index, this.$count, this.$state, this.$items, this.$onClick), composer), composer, 199680);
        }
        return w2.m_2.a;
    }
}
