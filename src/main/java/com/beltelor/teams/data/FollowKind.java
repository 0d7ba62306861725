/*
 * Ways a follow-up with a lead can be logged, each carrying the display label that getLabel
 * returns.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum FollowKind {
    CALL("Call"),
    VISIT("Visit"),
    WHATSAPP("WhatsApp"),
    EMAIL("Email"),
    NOTE("Note");

    private static final EnumEntries<FollowKind> $ENTRIES = m_2.n(values());
    private final String label;

    FollowKind(String label) {
        this.label = label;
    }

    public static EnumEntries<FollowKind> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
