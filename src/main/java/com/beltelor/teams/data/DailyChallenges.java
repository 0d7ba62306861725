/*
 * Picks each user's challenge for a given day from a fixed pool of 18, with no backend call.
 * forDay seeds a Random from uid and date, shuffles the result of k_2.o0(pool) with it, and
 * returns k_2.j0 of that list with 1. The seed depends only on those two strings, so repeated
 * calls for the same user and date give the same pick, while a new date or uid gives a new
 * shuffle.
 */
package com.beltelor.teams.data;

import K2.Intrinsics;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import x2.k_2;
import x2.l_2;

/** Daily tasks: everyone gets ONE challenge per day, picked deterministically from today's date +
 *  their uid - so it's random-per-person, the same all day (survives restarts), and free to compute
 *  on-device (no backend needed). */
public final class DailyChallenges {

    public static final long ALL_DONE_BONUS = 10L;
    public static final int PER_DAY = 1;
    public static final DailyChallenges INSTANCE = new DailyChallenges();
    /**
     * Pool order and size matter: the seeded shuffle runs over this list, so reordering, adding or
     * removing entries changes which challenge every user gets, even for a date already in
     * progress.
     */
    private static final List<Challenge> pool = l_2.I(new Challenge[]{
            new Challenge("c01", "⏰", "Check in before your shift starts", 0L, 8, null),
            new Challenge("c02", "📸", "Share a photo of your work on the feed", 0L, 8, null),
            new Challenge("c03", "👏", "Appreciate a colleague with a comment on the feed", 0L, 8, null),
            new Challenge("c04", "✅", "Finish one task before 2 PM", 0L, 8, null),
            new Challenge("c05", "📝", "Add a progress remark on an open task", 0L, 8, null),
            new Challenge("c06", "🎓", "Complete or retry one training assessment", 0L, 8, null),
            new Challenge("c07", "🧹", "Leave your desk, van or counter clean and tidy", 0L, 8, null),
            new Challenge("c08", "📞", "Call one customer to check they are happy", 0L, 8, null),
            new Challenge("c09", "💡", "Post one idea to save time or money", 0L, 8, null),
            new Challenge("c10", "🦺", "Do a 2-minute safety check before starting work", 0L, 8, null),
            new Challenge("c11", "📦", "Check stock or supplies you use and report shortages", 0L, 8, null),
            new Challenge("c12", "🤝", "Help a teammate with their work", 0L, 8, null),
            new Challenge("c13", "🧾", "Upload all bills for today's spendings", 0L, 8, null),
            new Challenge("c14", "🙂", "Pick your mood on your profile and read your message", 0L, 8, null),
            new Challenge("c15", "📚", "Learn one new thing about our products and share it", 0L, 8, null),
            new Challenge("c16", "🚰", "Drink water and take a 5-minute stretch break", 0L, 8, null),
            new Challenge("c17", "📍", "Record every field visit with a location check-in", 0L, 8, null),
            new Challenge("c18", "🗓\uFE0F", "Plan tomorrow's top 3 jobs before you leave", 0L, 8, null)
    });
    public static final int $stable = 8;

    private DailyChallenges() {
    }

    public final List<Challenge> forDay(String uid, String date) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(date, "date");
        // The seed is the String.hashCode of uid directly followed by date. The Java spec fixes
        // that hash, so the seed is the same on every device and after restarts, and
        // java.util.Random with an equal seed yields the same sequence.
        Random rng = new Random(uid.concat(date).hashCode());
        List<Challenge> list = k_2.o0(pool);
        Collections.shuffle(list, rng);
        return k_2.j0(list, 1);
    }

    public final List<Challenge> getPool() {
        return pool;
    }
}
