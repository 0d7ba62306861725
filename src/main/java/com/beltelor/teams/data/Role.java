/*
 * Roles ranked by a numeric level, from Owner at 5 down to Employee at 1, each with a display
 * label.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum Role {
    SUPER_ADMIN("Owner", 5),
    MANAGING_DIRECTOR("Managing Director", 4),
    CEO("CEO", 3),
    ADMIN("Manager", 2),
    EMPLOYEE("Employee", 1);

    private static final EnumEntries<Role> $ENTRIES = m_2.n(values());
    private final String label;
    private final int level;

    /**
     * The constants are declared in descending level, so a lower ordinal means a higher level:
     * SUPER_ADMIN has ordinal 0 and level 5, while EMPLOYEE has ordinal 4 and level 1.
     */
    Role(String label, int level) {
        this.label = label;
        this.level = level;
    }

    public static EnumEntries<Role> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getLevel() {
        return this.level;
    }
}
