/*
 * Supplies five three-argument callbacks, chosen by kind, that each pass one figure from an
 * Overview to AppText.statTile. The figures are the org count, the month revenue formatted by
 * Formats.formatCurrency, and counts read from the getByState map under TRIAL, ACTIVE, and GRACE
 * plus EXPIRED. Each branch first folds a bit for the scope argument into changed, then tests the
 * result to choose between statTile and P().
 */
package app.teams.ui;

import com.beltelor.teams.data.Overview;

public final class OverviewStatRow implements J2.f_2 {
   /**
    * Values 0 to 3 select their own cases; 4 or any other value reaches the default branch.
    */
   public final int kind;
   public final Overview overview;

   public OverviewStatRow(Overview overview, int kind) {
      this.kind = kind;
      this.overview = overview;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         a0.q_2 scope = (a0.q_2)scopeArg;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Only when bits 2 and 4 (mask 6) are both clear does it add a bit from
         // composer.f(scope): 4 if that returns true, 2 otherwise. A caller that already set
         // either bit keeps its own value.
         if ((changed & 6) == 0) {
            int scopeFlag;
            if (composer.f(scope)) {
               scopeFlag = 4;
            } else {
               scopeFlag = 2;
            }

            changed |= scopeFlag;
         }

         // Skip when nothing changed and the composer allows skipping
         if ((changed & 19) != 18 || !composer.B()) {
            // Worked example: changed 0 with f false becomes 2, and 2 & 19 = 2 is not 18, so
            // statTile runs. changed 16 with f false becomes 18, and 18 & 19 = 18, so B() then
            // decides between P() and statTile. The expression changed << 9 & 7168 moves bits 1 to
            // 3 into bits 10 to 12. For 18 that gives 1024, which ORed with 48 is 1072.
            AppText.statTile(String.valueOf(this.overview.getOrgs()), "Companies", r0.c_2.p(), scope, null, composer, changed << 9 & 7168 | 48, 16);
         } else {
            composer.P();
         }
         break;
      case 1:
         scope = (a0.q_2)scopeArg;
         composer = (O.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            int scopeFlag;
            if (composer.f(scope)) {
               scopeFlag = 4;
            } else {
               scopeFlag = 2;
            }

            changed |= scopeFlag;
         }

         if ((changed & 19) != 18 || !composer.B()) {
            AppText.statTile(Formats.formatCurrency(this.overview.getMonthRevenue()), "This month", r0.c_2.u(), scope, null, composer, changed << 9 & 7168 | 48, 16);
         } else {
            composer.P();
         }
         break;
      case 2:
         scope = (a0.q_2)scopeArg;
         composer = (O.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            int scopeFlag;
            if (composer.f(scope)) {
               scopeFlag = 4;
            } else {
               scopeFlag = 2;
            }

            changed |= scopeFlag;
         }

         if ((changed & 19) != 18 || !composer.B()) {
            // A missing TRIAL key counts as 0, so unboxing never sees null. This branch and the
            // next two pass null where cases 0 and 1 pass an r0.c_2 value, and they OR in 432
            // instead of 48.
            Integer trial = (Integer)this.overview.getByState().get("TRIAL");
            int count;
            if (trial != null) {
               count = trial.intValue();
            } else {
               count = 0;
            }

            AppText.statTile(String.valueOf(count), "On trial", null, scope, null, composer, changed << 9 & 7168 | 432, 16);
         } else {
            composer.P();
         }
         break;
      case 3:
         scope = (a0.q_2)scopeArg;
         composer = (O.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            int scopeFlag;
            if (composer.f(scope)) {
               scopeFlag = 4;
            } else {
               scopeFlag = 2;
            }

            changed |= scopeFlag;
         }

         if ((changed & 19) != 18 || !composer.B()) {
            Integer active = (Integer)this.overview.getByState().get("ACTIVE");
            int count;
            if (active != null) {
               count = active.intValue();
            } else {
               count = 0;
            }

            AppText.statTile(String.valueOf(count), "Paid and active", null, scope, null, composer, changed << 9 & 7168 | 432, 16);
         } else {
            composer.P();
         }
         break;
      default:
         scope = (a0.q_2)scopeArg;
         composer = (O.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            int scopeFlag;
            if (composer.f(scope)) {
               scopeFlag = 4;
            } else {
               scopeFlag = 2;
            }

            changed |= scopeFlag;
         }

         if ((changed & 19) != 18 || !composer.B()) {
            Overview overview = this.overview;
            // GRACE and EXPIRED each default to 0 before they are added. With GRACE 3 and no
            // EXPIRED entry, the tile shows 3.
            Integer grace = (Integer)overview.getByState().get("GRACE");
            int graceCount;
            if (grace != null) {
               graceCount = grace.intValue();
            } else {
               graceCount = 0;
            }

            Integer expired = (Integer)overview.getByState().get("EXPIRED");
            int expiredCount;
            if (expired != null) {
               expiredCount = expired.intValue();
            } else {
               expiredCount = 0;
            }

            AppText.statTile(String.valueOf(graceCount + expiredCount), "Due or ended", null, scope, null, composer, changed << 9 & 7168 | 432, 16);
         } else {
            composer.P();
         }
      }

      // Every branch reaches this return, whichever path it took.
      return w2.m_2.a;
   }
}
