package app.teams.ui;

/** The confirm-button labels of the task form's date and time pickers, built once and shared. */
public abstract class PickerLambdas {
    public static final W.a_2 dateConfirmLabel = new W.a_2(-1017426651, new TextContent("OK", 5), false);
    public static final W.a_2 timeConfirmLabel = new W.a_2(1362812546, new TextContent("OK", 6), false);
}
