/*
 * Holds eighteen shared W.a_2 constants. Each pairs its own int key with a body taken from
 * SaleActionsComposables or ButtonSlots, and the flag false. They are static finals built once
 * when the class loads, so every reader gets the same instance.
 */
package app.teams.ui;

public abstract class InvoiceComposables {
    public static final W.a_2 composable1 = new W.a_2(502670405, SaleActionsComposables.createQuoteAction, false);
    public static final W.a_2 composable2 = new W.a_2(-1109985120, ButtonSlots.PDF, false);
    public static final W.a_2 composable3 = new W.a_2(-308645521, SaleActionsComposables.removeAction, false);
    public static final W.a_2 composable4 = new W.a_2(1424655910, SaleActionsComposables.newSaleAction, false);
    public static final W.a_2 composable5 = new W.a_2(-101913096, ButtonSlots.WHATSAPP, false);
    public static final W.a_2 composable6 = new W.a_2(-1435226983, SaleActionsComposables.deleteQuoteAction, false);
    public static final W.a_2 composable7 = new W.a_2(757509826, SaleActionsComposables.recordPaymentAction, false);
    public static final W.a_2 composable8 = new W.a_2(-270090357, ButtonSlots.CALL, false);
    /**
     * Separate from composable5: it has a different key and uses WHATSAPP_2 rather than WHATSAPP,
     * so the two are not interchangeable even though their bodies are named alike.
     */
    public static final W.a_2 composable9 = new W.a_2(-145498382, ButtonSlots.WHATSAPP_2, false);
    public static final W.a_2 composable10 = new W.a_2(140438849, ButtonSlots.ADD_FOLLOW_UP, false);
    public static final W.a_2 composable11 = new W.a_2(-1629635388, ButtonSlots.CREATE_QUOTE, false);
    public static final W.a_2 composable12 = new W.a_2(1506588989, ButtonSlots.SAVE, false);
    public static final W.a_2 composable13 = new W.a_2(-624761733, ButtonSlots.CANCEL_2, false);
    public static final W.a_2 composable14 = new W.a_2(333263894, SaleActionsComposables.deleteItemAction, false);
    public static final W.a_2 composable15 = new W.a_2(-544476491, SaleActionsComposables.removeItemAction, false);
    /**
     * SAVE_2 and CANCEL_3 are bodies distinct from SAVE and CANCEL_2, which composable12 and
     * composable13 use.
     */
    public static final W.a_2 composable16 = new W.a_2(-1470434372, ButtonSlots.SAVE_2, false);
    public static final W.a_2 composable17 = new W.a_2(-998094726, ButtonSlots.CANCEL_3, false);
    public static final W.a_2 composable18 = new W.a_2(681348134, ButtonSlots.DELETE, false);
}
