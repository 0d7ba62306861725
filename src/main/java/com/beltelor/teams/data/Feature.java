/*
 * Keys of the switchable modules with their descriptions: getAll lists the five keys, and label
 * maps a key to its text.
 */
package com.beltelor.teams.data;

import K2.Intrinsics;

import java.util.List;

import x2.l_2;

/** Feature flag keys and their labels. */
public final class Feature {

    public static final String CRM_SALES = "CRM_SALES";
    public static final String ATTENDANCE = "ATTENDANCE";
    public static final String BONUS = "BONUS";
    public static final Feature INSTANCE = new Feature();
    /**
     * This list's order, not the order in which the constants are declared, is what getAll
     * returns.
     */
    private static final List<String> all = l_2.I(new String[]{"CRM_LEADS", "CRM_SALES", "ATTENDANCE", "TRAINING",
            "BONUS"});
    public static final int $stable = 8;

    private Feature() {
    }

    public static final String CRM_LEADS = "CRM_LEADS";
    public static final String TRAINING = "TRAINING";

    public final List<String> getAll() {
        return all;
    }

    /**
     * Any key that does not match a case is returned unchanged as its own label, so a key added to
     * all without a case here shows up as the raw key.
     */
    public final String label(String f) {
        Intrinsics.checkNotNullParameter(f, "f");
        switch (f) {
            case CRM_LEADS:
                return "Leads, follow-ups, products";
            case CRM_SALES:
                return "Quotes, sales, receipts, projects, reports";
            case ATTENDANCE:
                return "Attendance";
            case "BONUS":
                return "Bonus and increment";
            case TRAINING:
                return "Training and assessments";
            default:
                return f;
        }
    }
}
