/*
 * Builds one shared W.a_2 at class load from the WholeGroupLabel content.
 */
package app.teams.ui;

public abstract class ComposeCache {
    public static final W.a_2 content;

    static {
        LabelContent labelContent = LabelContent.WholeGroupLabel;
        content = new W.a_2(-1184116732, labelContent, false);
    }
}
