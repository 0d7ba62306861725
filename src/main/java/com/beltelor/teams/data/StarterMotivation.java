/*
 * Builds one fixed map from Mood to its messages when the class loads and answers lookups through
 * the single INSTANCE.
 */
package com.beltelor.teams.data;

import java.util.List;
import java.util.Map;

import w2.f_2;

import x2.l_2;
import x2.s_2;
import x2.w_2;

/**
 * A bank of short, uplifting messages used by the mood check-in, selected by mood.
 */
public final class StarterMotivation {
    /**
     * Created before messages is assigned, which works because the constructor reads nothing.
     */
    public static final StarterMotivation INSTANCE = new StarterMotivation();
    /**
     * Five moods are mapped, each with exactly two messages; any Mood outside these five gets the
     * empty fallback in forMood.
     */
    private static final Map<Mood, List<String>> messages = w_2.S(new f_2[]{
        new f_2(Mood.HAPPY, l_2.I(new String[]{
            "Share your smile with the team today. Good energy is contagious.",
            "A happy worker builds a happy company. Keep shining."
        })),
        new f_2(Mood.DRIVEN, l_2.I(new String[]{
            "Your drive today is tomorrow's result. Keep pushing forward.",
            "Big goals are reached one finished task at a time."
        })),
        new f_2(Mood.TIRED, l_2.I(new String[]{
            "Tired legs carry you to places lazy minds never reach. " +
                "Rest well tonight, rise strong tomorrow.",
            "Slow progress is still progress. Take a breath and continue."
        })),
        new f_2(Mood.STRESSED, l_2.I(new String[]{
            "Handle one thing at a time. You are stronger than this moment.",
            "Ask for help when you need it. Strong teams carry each other."
        })),
        new f_2(Mood.LOW, l_2.I(new String[]{
            "Every expert was once a beginner who did not give up.",
            "Today is a hard page, not the whole book. Better days are coming."
        }))
    });
    public static final int $stable = 8;

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private StarterMotivation() {}

    /** The messages for [mood], falling back to an empty list for an unknown mood. */
    public final List<String> forMood(Mood mood) {
        List<String> list = messages.get(mood);
        // Returning s_2.d instead of null lets callers iterate the result without a check.
        return list == null ? s_2.d : list;
    }
}
