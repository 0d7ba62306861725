/*
 * Supplies the trailing content of a BackTitle bar. invoke picks one of three branches by id,
 * remembers a NavigationClickAction built from navigate, and passes it with an icon to L.r3_2.h.
 * NavigationClickAction turns its own id into the route string, so the ids used here must stay in
 * step with its switch: id 0 maps to its case 0, id 1 to case 1, and everything else to case 7.
 */
package app.teams.ui;

/**
 * Content for a BackTitle with one L.r3_2.h element whose onClick navigates to an edit route. id
 * picks both route and icon: 0 gives "quoteedit:" with createQuoteAction, 1 gives "saleedit:" with
 * newSaleAction. Any other id gives "projectedit:" with newProjectAction.
 */
public final class BackTitleContent implements J2.f_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negatives included, takes the
     * default branch.
     */
    public final int id;
    /**
     * Never called here; it is stored in the remembered NavigationClickAction, which calls c on it
     * with the route string when its a() runs.
     */
    public final J2.c_2 navigate;

    public BackTitleContent(int id, J2.c_2 navigate) {
        this.id = id;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches differ only in the U key, the NavigationClickAction id and the icon.
        // An edit to one branch usually belongs in all three.
        switch (this.id) {
            case 0: {
                t.j0_2 $this$BackTitle = (t.j0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e($this$BackTitle, "$this$BackTitle");
                // (intValue & 17) == 16 holds when bit 4 is set and bit 0 is clear. Only then, and
                // only if composer.B() is also true, does composer.P() run in place of building
                // the button.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-684881528);
                    J2.c_2 navigate = this.navigate;
                    // A new NavigationClickAction is built only when composer.f(navigate) returns
                    // true or composer.K() yields O.l_2.a. Otherwise the value from K() is reused
                    // as onClick, so the same instance serves repeated calls.
                    boolean changedInstance = composer.f(navigate);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        rememberedValue = new NavigationClickAction(0, navigate);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onClick = (J2.a_2) rememberedValue;
                    composer.p(false);
                    L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.createQuoteAction, composer, 196608, 30);
                }
                return w2.m_2.a;
            }
            case 1: {
                t.j0_2 $this$BackTitle = (t.j0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e($this$BackTitle, "$this$BackTitle");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(505639574);
                    J2.c_2 navigate = this.navigate;
                    boolean changedInstance = composer.f(navigate);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        rememberedValue = new NavigationClickAction(1, navigate);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onClick = (J2.a_2) rememberedValue;
                    composer.p(false);
                    L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.newSaleAction, composer, 196608, 30);
                }
                return w2.m_2.a;
            }
            default: {
                t.j0_2 $this$BackTitle = (t.j0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.l_2.e($this$BackTitle, "$this$BackTitle");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(314556397);
                    J2.c_2 navigate = this.navigate;
                    boolean changedInstance = composer.f(navigate);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        // Case 7 of NavigationClickAction is the one that sends "projectedit:".
                        rememberedValue = new NavigationClickAction(7, navigate);
                        composer.e0(rememberedValue);
                    }
                    J2.a_2 onClick = (J2.a_2) rememberedValue;
                    composer.p(false);
                    L.r3_2.h(onClick, null, false, null, null, SaleActionsComposables.newProjectAction, composer, 196608, 30);
                }
                return w2.m_2.a;
            }
        }
    }
}
