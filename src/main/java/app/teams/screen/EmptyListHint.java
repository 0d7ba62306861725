package app.teams.screen;

/**
 * The laid-out text of a field: where the text sits (coordinates), the box drawn around it
 * (holder), and the anchor the selection is measured from.
 */
public final class EmptyListHint {
    public x0.r_2 coordinates;
    public x0.r_2 holder;
    public I0.F_2 anchor;
}
