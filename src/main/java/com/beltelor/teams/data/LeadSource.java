/*
 * Channels a lead can arrive through, from walk-in to Excel import, each carrying the display
 * label that getLabel returns for lists and filters.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum LeadSource {
    WALK_IN("Walk-in"),
    PHONE("Phone call"),
    WHATSAPP("WhatsApp"),
    WEBSITE("Website"),
    REFERRAL("Referral"),
    SOCIAL("Social media"),
    EXCEL("Excel import"),
    OTHER("Other");

    private static final EnumEntries<LeadSource> $ENTRIES = m_2.n(values());
    private final String label;

    LeadSource(String label) {
        this.label = label;
    }

    public static EnumEntries<LeadSource> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
