/*
 * Kinds of benefit, each carrying a display label and an emoji that the UI can show side by side.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum BenefitType {

    HOSPITAL("Hospital tie-ups (MOU)", "🏥"),
    MEDICLAIM("Mediclaim", "🩺"),
    INSURANCE("Insurance", "🛡\uFE0F"),
    OTHER("Other benefits", "🎁");

    private static final EnumEntries<BenefitType> $ENTRIES = m_2.n(values());
    private final String emoji;
    private final String label;

    /**
     * Arguments come label first, then emoji; Reaction takes the same two values in the opposite
     * order.
     */
    BenefitType(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }

    public static EnumEntries<BenefitType> getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getLabel() {
        return label;
    }
}
