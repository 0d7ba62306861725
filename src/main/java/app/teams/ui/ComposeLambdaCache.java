package app.teams.ui;

/**
 * These are built once when the class loads and shared by every caller. Each wraps one ButtonSlots
 * entry with a fixed integer and false.
 */
public abstract class ComposeLambdaCache {
    public static final W.a_2 primaryLambda = new W.a_2(698248511, ButtonSlots.addStaffButton, false);
    public static final W.a_2 secondaryLambda = new W.a_2(-154194060, ButtonSlots.noSignUpsItem, false);
    public static final W.a_2 tertiaryLambda = new W.a_2(608508294, ButtonSlots.rejectButton, false);
    public static final W.a_2 quaternaryLambda = new W.a_2(909957508, ButtonSlots.approveButton, false);
    public static final W.a_2 quinaryLambda = new W.a_2(-1810117040, ButtonSlots.membersButton, false);
    /** The desk list's "no sign-ups" item and its members header, under the names LazyTaskListContent uses. */
    public static final W.a_2 emptyListItem = secondaryLambda, secondHeaderItem = quinaryLambda;
}
