/*
 * Payment methods, each carrying the display label that getLabel returns, which is what users see
 * instead of the constant name.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

/** How the payment came in. */

public enum PayMode {
    CASH("Cash"),
    UPI("UPI"),
    BANK("Bank transfer"),
    CHEQUE("Cheque"),
    CARD("Card");

    private static final EnumEntries<PayMode> $ENTRIES = m_2.n(values());
    private final String label;

    PayMode(String label) {
        this.label = label;
    }

    public static EnumEntries<PayMode> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
