package app.teams.ui;

/**
 * Shared static W.a_2 instances. Each pairs a fixed int key with a body from
 * SaleActionsComposables or ButtonSlots, with false as the last argument.
 */
public abstract class InvoiceComposables {
    /**
     * Being static final, each instance is created once when the class loads and shared by every
     * user. The keys are passed exactly as written.
     */
    public static final W.a_2 composable1 = new W.a_2(502670405, SaleActionsComposables.composable1Body, false);
    public static final W.a_2 composable2 = new W.a_2(-1109985120, ButtonSlots.composable2Body, false);
    public static final W.a_2 composable3 = new W.a_2(-308645521, SaleActionsComposables.composable3Body, false);
    public static final W.a_2 composable4 = new W.a_2(1424655910, SaleActionsComposables.composable4Body, false);
    public static final W.a_2 composable5 = new W.a_2(-101913096, ButtonSlots.composable5Body, false);
    public static final W.a_2 composable6 = new W.a_2(-1435226983, SaleActionsComposables.composable6Body, false);
    public static final W.a_2 composable7 = new W.a_2(757509826, SaleActionsComposables.composable7Body, false);
    public static final W.a_2 composable8 = new W.a_2(-270090357, ButtonSlots.composable8Body, false);
    public static final W.a_2 composable9 = new W.a_2(-145498382, ButtonSlots.composable9Body, false);
    public static final W.a_2 composable10 = new W.a_2(140438849, ButtonSlots.composable10Body, false);
    public static final W.a_2 composable11 = new W.a_2(-1629635388, ButtonSlots.composable11Body, false);
    public static final W.a_2 composable12 = new W.a_2(1506588989, ButtonSlots.composable12Body, false);
    public static final W.a_2 composable13 = new W.a_2(-624761733, ButtonSlots.composable13Body, false);
    public static final W.a_2 composable14 = new W.a_2(333263894, SaleActionsComposables.composable14Body, false);
    public static final W.a_2 composable15 = new W.a_2(-544476491, SaleActionsComposables.composable15Body, false);
    public static final W.a_2 composable16 = new W.a_2(-1470434372, ButtonSlots.composable16Body, false);
    public static final W.a_2 composable17 = new W.a_2(-998094726, ButtonSlots.composable17Body, false);
    public static final W.a_2 composable18 = new W.a_2(681348134, ButtonSlots.composable18Body, false);
}
