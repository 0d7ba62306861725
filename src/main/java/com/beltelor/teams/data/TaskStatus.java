/*
 * Task workflow states in declaration order, each with a display label; getEntries returns a value
 * built once from values() by m_2.n.
 */
package com.beltelor.teams.data;

import l3.m_2;

public enum TaskStatus {
    PROPOSED("Waiting for approval"),
    REJECTED("Not approved"),
    ASSIGNED("Assigned"),
    SEEN("Seen"),
    ACCEPTED("Accepted"),
    /**
     * Its label differs from the constant name.
     */
    DONE("Waiting for check"),
    SENT_BACK("Sent back"),
    VERIFIED("Verified");

    private static final D2.a_2 $ENTRIES = m_2.n(values());
    private final String label;

    TaskStatus(String label) {
        this.label = label;
    }

    public static D2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
