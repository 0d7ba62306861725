/*
 * Turns timestamps, money amounts and minute counts into display strings, all through the fixed
 * English-India locale. Each date method builds a new SimpleDateFormat on every call. Missing or
 * non-positive input gives an en dash, except in formatRelative, which gives an empty string.
 */
package app.teams.ui;

import com.beltelor.teams.data.Timestamp;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date, currency and duration formatting.
 */
public abstract class Formats {
    public static final Locale locale = new Locale("en", "IN");

    // Short date only
    public static String formatDate(Timestamp ts) {
        if (ts == null) return "–";
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy", locale);
        String result = sdf.format(ts.toDate());
        return result != null ? result : "\u2013";
    }

    // "8 May, 2:30 PM"
    public static String formatDateTime(Timestamp ts) {
        if (ts == null) return "–";
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM, h:mm a", locale);
        String result = sdf.format(ts.toDate());
        return result != null ? result : "\u2013";
    }

    /**
     * Every paise value is dropped by rounding, which NumberFormat does half-even by default:
     * 1234.5 becomes 1234 and 1235.5 becomes 1236.
     */
    public static String formatCurrency(double myDleDoubleAmount) {
        NumberFormat nf = NumberFormat.getCurrencyInstance(locale);
        nf.setMaximumFractionDigits(0); // no paise
        String result = nf.format(myDleDoubleAmount);
        return result;
    }

    // Money with its paise when there are any: 1234.5 gives "₹1,234.50", 1200 gives "₹1,200"
    public static String formatAmount(double amount) {
        NumberFormat nf = NumberFormat.getCurrencyInstance(locale);
        // Math.rint returns its input unchanged only for whole numbers, so only a fractional
        // amount forces two decimals.
        nf.setMinimumFractionDigits(amount == Math.rint(amount) ? 0 : 2);
        return nf.format(amount);
    }

    // Relative time: "just now", "5m ago", "2h ago", "3d ago", else the short date
    public static String formatRelative(Timestamp ts) {
        if (ts == null) return "";
        long now = System.currentTimeMillis();
        long then = ts.toDate().getTime();
        // Integer division truncates, so 90 minutes gives "1h ago" and 3000 minutes gives "2d
        // ago". A future timestamp makes the difference negative and reads as "just now". 10080
        // minutes is seven days, so anything a week old or older falls back to the date.
        long diffMin = (now - then) / 60000;
        if (diffMin < 1) return "just now";
        if (diffMin < 60) return diffMin + "m ago";
        if (diffMin < 1440) return (diffMin / 60) + "h ago";
        if (diffMin < 10080) return (diffMin / 1440) + "d ago";
        return formatDate(ts);
    }

    // "1h 30m" or "0h 45m"
    public static String formatDuration(int totalMinutes) {
        if (totalMinutes <= 0) return "–";
        int h = totalMinutes / 60;
        // Minutes are not padded, so 125 gives "2h 5m".
        int m = totalMinutes % 60;
        return h + "h " + m + "m";
    }

    public static String formatTime(Timestamp ts) {
        if (ts == null) return "–";
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a", locale);
        String result = sdf.format(ts.toDate());
        return result != null ? result : "\u2013";
    }
}
