package app.teams.screen;

/** Answers whether a list can scroll back (towards its start) or forward. */
public interface ScrollSource {
    boolean canScrollBack();

    boolean canScrollForward();
}
