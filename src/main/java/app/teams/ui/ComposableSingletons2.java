/*
 * Holds sixteen shared W.a_2 instances, each made once when the class loads from an int, one label
 * or button content object and false. Every use reads the same instance and none is rebuilt. Most
 * wrap ButtonLabels entries; cachedComposable4 wraps ButtonContent2.FORGOT_PASSWORD and
 * cachedComposable11 wraps LabelContent.RejectPaymentLabel.
 */
package app.teams.ui;

public abstract class ComposableSingletons2 {
    public static final W.a_2 cachedComposable3 = new W.a_2(1762452698, ButtonLabels.saveButton, false);
    public static final W.a_2 cachedComposable4 = new W.a_2(-1212812165, ButtonContent2.FORGOT_PASSWORD, false);
    /**
     * cachedComposable5 and cachedComposable6 both wrap ButtonLabels.approveButton but pass
     * different ints, so they are two separate objects and can't stand in for each other by
     * identity.
     */
    public static final W.a_2 cachedComposable5 = new W.a_2(1894972360, ButtonLabels.approveButton, false);
    public static final W.a_2 cachedComposable6 = new W.a_2(1354992368, ButtonLabels.approveButton, false);
    public static final W.a_2 cachedComposable7 = new W.a_2(1349905454, ButtonLabels.rejectButton, false);
    public static final W.a_2 cachedComposable8 = new W.a_2(913224374, ButtonLabels.closeButton, false);
    public static final W.a_2 cachedComposable9 = new W.a_2(-694100254, ButtonLabels.rejectTextButton, false);
    public static final W.a_2 cachedComposable10 = new W.a_2(-1480098144, ButtonLabels.cancelTextButton, false);
    public static final W.a_2 cachedComposable11 = new W.a_2(2043351419, LabelContent.RejectPaymentLabel, false);
    public static final W.a_2 cachedComposable12 = new W.a_2(-1204136079, ButtonLabels.addPlanButton, false);
    public static final W.a_2 cachedComposable13 = new W.a_2(-1764317376, ButtonLabels.saveTextButton, false);
    public static final W.a_2 cachedComposable14 = new W.a_2(1919380862, ButtonLabels.cancelDialogButton, false);
    public static final W.a_2 cachedComposable15 = new W.a_2(1240248291, ButtonLabels.saveSettingsButton, false);
    public static final W.a_2 cachedComposable16 = new W.a_2(1351873569, ButtonLabels.languageButton, false);
    public static final W.a_2 cachedComposable17 = new W.a_2(730382090, ButtonLabels.changePasswordButton, false);
    public static final W.a_2 cachedComposable18 = new W.a_2(1809924137, ButtonLabels.logOutButton, false);
}
