/*
 * Moods a user can pick, each carrying a display label and an emoji.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum Mood {
    HAPPY("Happy", "😊"),
    DRIVEN("Driven", "💪"),
    TIRED("Tired", "😓"),
    STRESSED("Stressed", "😟"),
    LOW("Low", "😔");

    private static final EnumEntries<Mood> $ENTRIES = m_2.n(values());
    private final String emoji;
    private final String label;

    /**
     * Takes the label first and the emoji second, the same order BenefitType uses, while Reaction
     * uses the reverse.
     */
    Mood(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }

    public static EnumEntries<Mood> getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getLabel() {
        return label;
    }
}
