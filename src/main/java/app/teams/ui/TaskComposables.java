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

    /** A member's role label: the role the roles map holds for uid, else the role stored on the task. */
    public static String memberLabel(java.util.Map roles, String uid, String role) {
        Object current = roles.get(uid);
        return AppText.roleLabel(current instanceof String ? (String) current : role);
    }

    /** A task in a list: its title, subtitle, status and due time (WorkTaskContent2); a tap runs onClick. */
    public static void TaskRow(com.beltelor.teams.data.WorkTask task, String subtitle, boolean approvable, J2.a_2 onClick, O.p_2 composer, int changed) {
        L.g0_2.a(false, onClick, (J2.e_2) (c, ch) -> {
            new WorkTaskContent2(task, approvable, 0).invoke(c, 0);
            P1.d_2.a(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            return new WorkTaskContent2(task, approvable, 1).invoke(c, 0);
        }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
