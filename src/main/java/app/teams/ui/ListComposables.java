package app.teams.ui;

/**
 * Fixed W.a_2 instances, created once when the class initializes. Each pairs a numeric key with a
 * content value from ActionButtonContent2 or ButtonLambdaSet.
 */
public abstract class ListComposables {
    public static final W.a_2 cardLambda;
    public static final W.a_2 chipLambda;
    public static final W.a_2 tabLambda;
    public static final W.a_2 sheetLambda;
    public static final W.a_2 menuLambda;
    public static final W.a_2 tooltipLambda;
    public static final W.a_2 badgeLambda;
    /** The "Cancel" label of a dialog's dismiss text button. */
    public static final W.a_2 textButtonLabel = new W.a_2(-1207410021, AppText.buttonLabel("Cancel"), false);

    static {
        cardLambda = new W.a_2(-786946808, ActionButtonContent2.noTaskIssues, false);
        chipLambda = new W.a_2(1683121223, ButtonLambdaSet.givenByMeText, false);
        tabLambda = new W.a_2(788456254, ButtonLambdaSet.wholeTeamText, false);
        sheetLambda = new W.a_2(-1758315503, ActionButtonContent2.noTasks, false);
        menuLambda = new W.a_2(-1852637076, ActionButtonContent2.courseBody, false);
        tooltipLambda = new W.a_2(-1372475760, ButtonLambdaSet.assignTaskText, false);
        badgeLambda = new W.a_2(-106404975, ButtonLambdaSet.navigationIconButton, false);
    }
}
