/*
 * Holds two shared W.a_2 instances, created at class initialization with distinct keys, wrapping
 * LabelComposable.BACK and ButtonLabels.shareReportButton.
 */
package app.teams.ui;

public abstract class ToolbarStyles {

    public static final W.a_2 toolbarTitleStyle = new W.a_2(128602713, LabelComposable.BACK, false);

    public static final W.a_2 toolbarSubtitleStyle = new W.a_2(786098634, ButtonLabels.shareReportButton, false);
}
