/*
 * Holds four shared W.a_2 constants, composable19 to composable22. Each pairs its own int key with
 * the matching ButtonSlots body and the flag false.
 */
package app.teams.ui;

public abstract class InvoiceSectionComposables {
    public static final W.a_2 composable19 = new W.a_2(-615178852, ButtonSlots.composable19Body, false);
    public static final W.a_2 composable20 = new W.a_2(1134730881, ButtonSlots.composable20Body, false);
    public static final W.a_2 composable21 = new W.a_2(-1996655230, ButtonSlots.composable21Body, false);
    public static final W.a_2 composable22 = new W.a_2(-1180334215, ButtonSlots.composable22Body, false);
}
