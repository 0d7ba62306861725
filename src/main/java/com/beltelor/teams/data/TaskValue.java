/*
 * Task sizes, each with a label and a points value rising by 25 per level from 25 at SMALL to 100
 * at HIGH; getEntries returns a value built once from values().
 */
package com.beltelor.teams.data;

import l3.m_2;

public enum TaskValue {
    SMALL("Small", 25L),
    NORMAL("Normal", 50L),
    MEDIUM("Medium", 75L),
    HIGH("High", 100L);

    private static final D2.a_2 $ENTRIES = m_2.n(values());
    private final String label;
    private final long points;

    TaskValue(String label, long points) {
        this.label = label;
        this.points = points;
    }

    public static D2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final long getPoints() {
        return points;
    }
}
