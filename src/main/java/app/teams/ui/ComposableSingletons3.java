/*
 * Holds four static W.a_2 objects built at class initialization, each pairing a distinct int with
 * the FormContentLambda singleton of kind 0, 1, 2 or 3 and false.
 */
package app.teams.ui;

public abstract class ComposableSingletons3 {
    public static final W.a_2 backButtonContent = new W.a_2(-1352065323, FormContentLambda.BackLabel, false);
    public static final W.a_2 assignToContent = new W.a_2(396499892, FormContentLambda.AssignToLabel, false);
    public static final W.a_2 taskTitleContent = new W.a_2(-245975140, FormContentLambda.TaskTitleLabel, false);
    public static final W.a_2 instructionsContent = new W.a_2(-1585844347, FormContentLambda.InstructionsLabel, false);
}
