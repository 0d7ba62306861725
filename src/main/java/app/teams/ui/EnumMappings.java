/*
 * Each table is indexed by an enum constant's ordinal and holds a case number starting at 1. The
 * tables are built once in the static initializer and never changed afterwards. Reaction maps LIKE
 * to WOW as 1 to 4, Mood maps HAPPY to LOW as 1 to 5, and BenefitType maps HOSPITAL to OTHER as 1
 * to 4.
 */
package app.teams.ui;

import com.beltelor.teams.data.BenefitType;
import com.beltelor.teams.data.Mood;
import com.beltelor.teams.data.Reaction;

// Ordinal lookup tables for switches over the data enums.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$com$beltelor$teams$data$Reaction;
    public static final int[] $SwitchMap$com$beltelor$teams$data$Mood;
    public static final int[] $SwitchMap$com$beltelor$teams$data$BenefitType;

    static {
        // The array is sized from the runtime enum. Any constant not listed below keeps the
        // default 0, so a switch that uses this table sends it to its default branch.
        int[] reactionMap = new int[Reaction.values().length];
        // Each entry is guarded on its own. If a named constant is missing from the enum at run
        // time, NoSuchFieldError skips only that entry and the rest of the table is still filled.
        try {
            reactionMap[Reaction.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            reactionMap[Reaction.LOVE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            reactionMap[Reaction.CLAP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            reactionMap[Reaction.WOW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // The field is assigned only after every entry has been tried, so readers never see a
        // half-filled Reaction table.
        $SwitchMap$com$beltelor$teams$data$Reaction = reactionMap;
        int[] moodMap = new int[Mood.values().length];
        try {
            moodMap[Mood.HAPPY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMap[Mood.DRIVEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMap[Mood.TIRED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMap[Mood.STRESSED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMap[Mood.LOW.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$beltelor$teams$data$Mood = moodMap;
        int[] benefitMap = new int[BenefitType.values().length];
        try {
            benefitMap[BenefitType.HOSPITAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            benefitMap[BenefitType.MEDICLAIM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            benefitMap[BenefitType.INSURANCE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            benefitMap[BenefitType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$beltelor$teams$data$BenefitType = benefitMap;
    }
}
