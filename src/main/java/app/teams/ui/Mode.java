package app.teams.ui;

import java.util.List;

/**
 * The main screen's bottom bar, one entry per page of the home pager in the same order: the bar
 * shows badges on TASKS (ordinal 2) and MORE (ordinal 4), and a page index is a Mode ordinal.
 */
public enum Mode {
    HOME("Home", r0.c_2.s()),
    CRM("CRM", M2.a_2.u()),
    TASKS("Tasks", d2.a_2.f()),
    CHAT("Chat", M2.a_2.q()),
    MORE("More", l3.m_2.v());

    public static final List<Mode> entries = List.of(values());

    public static final Companion Companion = new Companion();

    /** The label under the bar icon. */
    public final String text;
    public final n0.g_2 icon;

    Mode(String text, n0.g_2 icon) {
        this.text = text;
        this.icon = icon;
    }

    public static final class Companion {
        /** The page the main screen opens on. */
        public Mode initial() {
            return HOME;
        }
    }
}
