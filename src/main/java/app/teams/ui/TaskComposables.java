package app.teams.ui;

/**
 * Fixed W.a_2 instances, each pairing a numeric key with a content value from ActionButtonContent2
 * or LabelText.
 */
public abstract class TaskComposables {
    public static final W.a_2 headerLambda = new W.a_2(-624586227, ActionButtonContent2.set, false);
    public static final W.a_2 bodyLambda = new W.a_2(-261119729, ActionButtonContent2.cancelText, false);
    public static final W.a_2 footerLambda = new W.a_2(-238026352, ActionButtonContent2.setText, false);
    public static final W.a_2 iconLambda = new W.a_2(437133774, ActionButtonContent2.cancelTwo, false);
    public static final W.a_2 actionLambda = new W.a_2(-1769499159, ButtonLambdaSet.pickATimeText, false);
    public static final W.a_2 trailingLambda = new W.a_2(-204864225, ActionButtonContent2.cancelThree, false);
    /** The time picker dialog's title ("Pick a time"). */
    public static final W.a_2 timeDialogTitle = actionLambda;
}
