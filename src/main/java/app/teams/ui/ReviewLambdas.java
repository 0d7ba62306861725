package app.teams.ui;

/** The label of the appreciation field in the "Verify & score" dialog, built once and shared. */
public abstract class ReviewLambdas {
    public static final W.a_2 roleLabel = new W.a_2(-1432578316, new TextContent("Appreciation (posted on the feed)", 3), false);
}
