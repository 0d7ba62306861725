/*
 * Reactions that can be left on an item, each carrying an emoji and a label.
 */
package com.beltelor.teams.data;

import D2.EnumEntries;

import l3.m_2;

public enum Reaction {
    LIKE("👍", "Like"),
    LOVE("❤\uFE0F", "Love"),
    CLAP("👏", "Clap"),
    WOW("😮", "Wow");

    private static final EnumEntries<Reaction> $ENTRIES = m_2.n(values());
    private final String emoji;
    private final String label;

    /**
     * The emoji comes first here, unlike Mood and BenefitType, which take the label first.
     */
    Reaction(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }

    public static EnumEntries<Reaction> getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getLabel() {
        return label;
    }
}
