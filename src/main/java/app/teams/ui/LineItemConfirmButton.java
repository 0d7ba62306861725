/*
 * Draws the confirm button as a Compose content function that takes a composer and change flags.
 * Unless the check at its top sends it to composer.P(), it remembers an ActionLauncher of kind 0
 * built over the callback and the five states. It then hands that launcher to L.r3_2.k, with
 * ButtonContent2.DONE as the button's content.
 */
package app.teams.ui;

/**
 * Confirm button of the line-item dialog (CrmScreens.showLineItemRow). Its click applies the typed
 * quantity, price, discount and GST to the held item (ActionLauncher kind 0) and hands the item to
 * onChange.
 */
public final class LineItemConfirmButton implements J2.e_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final O.Z_2 itemState;
    public final O.Z_2 qtyState;
    public final O.Z_2 priceState;
    public final O.Z_2 discountState;
    public final O.Z_2 gstState;

    public LineItemConfirmButton(kotlin.jvm.functions.Function1 onChange, O.Z_2 itemState, O.Z_2 qtyState, O.Z_2 priceState,
            O.Z_2 discountState, O.Z_2 gstState) {
        this.onChange = onChange;
        this.itemState = itemState;
        this.qtyState = qtyState;
        this.priceState = priceState;
        this.discountState = discountState;
        this.gstState = gstState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1380641352);
            boolean changed = composer.f(this.onChange) | composer.f(this.itemState) | composer.f(this.qtyState)
                    | composer.f(this.priceState) | composer.f(this.discountState) | composer.f(this.gstState);
            Object remembered = composer.K();
            // A new ActionLauncher is built and stored with e0 only when a composer.f call returns
            // true for any of the six captured objects, or when K returned the O.l_2.a marker.
            // Otherwise the launcher K returned is reused, so the click handler keeps its identity
            // across redraws.
            if (changed || remembered == O.l_2.a) {
                remembered = new ActionLauncher(this.onChange, this.itemState, this.qtyState, this.priceState, this.discountState,
                        this.gstState, 0);
                composer.e0(remembered);
            }
            composer.p(false);
            L.r3_2.k((J2.a_2) remembered, null, false, null, null, null, null, null, null, ButtonContent2.DONE, composer, 805306368, 510);
        }
        return w2.m_2.a;
    }
}
