/*
 * Builds one BonusRow per person from a staff list and a BonusPolicy. Both the people and the
 * policy's tiers are sorted first, then each person's position in the sorted list is turned into a
 * percentile. That percentile picks a tier, whose bonus and increment percentages are applied to
 * the person's annual salary.
 */
package com.beltelor.teams.data;

import K2.Intrinsics;

import T.p_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import x2.k_2;
import x2.l_2;
import x2.m_2;

/** Bonus math: rank people by points, take the first tier whose top-percent cut-off lies above the
 *  person's rank percentile, and compute payout and salary increment from the annual salary. */
public final class ExtrasKt {
    public static final List<BonusRow> calculateBonus(List<UserProfile> people, BonusPolicy policy) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(policy, "policy");
        List ranked = k_2.i0(people, new Comparator() {
            @Override
            public final int compare(Object t, Object t2) {
                return p_2.s(((UserProfile) t2).getPoints(), ((UserProfile) t).getPoints());
            }
        });
        int n = ranked.size();
        // Clamped to 1 so the percentile divisor is never zero; an empty list still gives an empty
        // result, because the loop does not run.
        if (n < 1) {
            n = 1;
        }
        List tiers = k_2.i0(policy.getTiers(), new Comparator() {
            @Override
            public final int compare(Object t, Object t2) {
                return p_2.s(((BonusTier) t).getTopPercent(), ((BonusTier) t2).getTopPercent());
            }
        });

        ArrayList<BonusRow> rows = new ArrayList<>(m_2.N(ranked));
        int i = 0;
        for (Object item : ranked) {
            int index = i + 1;
            if (i < 0) {
                l_2.M();
            }
            UserProfile p = (UserProfile) item;
            // The percentile is the share of people ranked ahead. With 4 people, positions 0 to 3
            // give 0, 25, 50 and 75. With tiers listed as 10, 50 and 100, these pick the 10, 50,
            // 100 and 100 tiers, because the comparison is strictly less than.
            double percentile = (i * 100.0d) / n;
            BonusTier tier = null;
            Iterator<Object> iterator = tiers.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (percentile < ((BonusTier) element).getTopPercent()) {
                        tier = (BonusTier) element;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (tier == null) {
                tier = (BonusTier) k_2.c0(tiers);
            }
            // Rank is 1-based. For an annual salary of 600000 and a bonusPct of 5, the payout is
            // 30000; the cast to long drops any fraction.
            rows.add(new BonusRow(p, index, tier, (long) ((p.getAnnualSalary() * tier.getBonusPct()) / 100), (long) ((p.getAnnualSalary() * tier.getIncrementPct()) / 100)));
            i = index;
        }
        return rows;
    }
}
