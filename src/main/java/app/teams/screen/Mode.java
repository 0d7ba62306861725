package app.teams.screen;

/**
 * Which selection handles a text field shows: none, the selection handles, or the cursor handle.
 */
public enum Mode {
    None,
    Selection,
    Cursor
}
