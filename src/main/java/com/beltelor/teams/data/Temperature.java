/*
 * Three levels, hottest first, each with a display label; getEntries returns a value built once
 * from values() by m_2.n.
 */
package com.beltelor.teams.data;

import l3.m_2;

public enum Temperature {
    HOT("Hot"),
    WARM("Warm"),
    COLD("Cold");

    private static final D2.a_2 $ENTRIES = m_2.n(values());
    private final String label;

    Temperature(String label) {
        this.label = label;
    }

    public static D2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
