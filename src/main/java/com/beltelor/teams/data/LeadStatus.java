/*
 * Stages of a lead, from New through Contacted, Interested and Quoted to Won or Lost, each with a
 * display label from getLabel.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum LeadStatus {
    NEW("New"),
    CONTACTED("Contacted"),
    INTERESTED("Interested"),
    QUOTED("Quoted"),
    WON("Won"),
    LOST("Lost");

    private static final EnumEntries<LeadStatus> $ENTRIES = m_2.n(values());
    private final String label;

    LeadStatus(String label) {
        this.label = label;
    }

    public static EnumEntries<LeadStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
