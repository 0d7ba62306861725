/*
 * Project stages with display labels. ACTIVE shows as "In progress" and DONE as "Completed", so
 * the label text differs from the constant name.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

/** Project lifecycle. */

public enum ProjectStatus {
    PLANNED("Planned"),
    ACTIVE("In progress"),
    ON_HOLD("On hold"),
    DONE("Completed");

    private static final EnumEntries<ProjectStatus> $ENTRIES = m_2.n(values());
    private final String label;

    ProjectStatus(String label) {
        this.label = label;
    }

    public static EnumEntries<ProjectStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
