package app.teams.ui;

import java.util.List;

/** The platform owner's console: one bottom-bar tab per section, starting on OVERVIEW. */
public enum Section {
    OVERVIEW("Overview", a.a_2.e()),
    ORGS("Companies", l3.m_2.v()),
    PAYMENTS("Payments", r0.c_2.u()),
    PLANS("Plans", l3.m_2.x()),
    SETTINGS("Settings", r0.c_2.x());

    public static final List<Section> entries = List.of(values());

    public final String text;
    public final n0.g_2 icon;

    Section(String text, n0.g_2 icon) {
        this.text = text;
        this.icon = icon;
    }
}
