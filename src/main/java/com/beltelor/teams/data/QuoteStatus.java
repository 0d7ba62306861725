/*
 * Quote stages with display labels. CONVERTED is the only stage whose label says the quote became
 * a sale, and getLabel returns that text rather than the name.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

/** Quote lifecycle. */

public enum QuoteStatus {
    DRAFT("Draft"),
    SENT("Sent"),
    ACCEPTED("Accepted"),
    REJECTED("Rejected"),
    CONVERTED("Converted to sale");

    private static final EnumEntries<QuoteStatus> $ENTRIES = m_2.n(values());
    private final String label;

    QuoteStatus(String label) {
        this.label = label;
    }

    public static EnumEntries<QuoteStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
