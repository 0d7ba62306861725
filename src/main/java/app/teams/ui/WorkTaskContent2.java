/*
 * Shows a WorkTask through one of two AppText functions. Kind 0 selects taskPrimaryContent and any
 * other kind selects taskSecondaryContent. Both receive the task, the stored flag and 0, behind
 * the same test on changedArg and composer.B().
 */
package app.teams.ui;

import com.beltelor.teams.data.WorkTask;

public final class WorkTaskContent2 implements J2.e_2 {
   public final boolean flag;
   public final int kind;
   public final WorkTask task;

   public WorkTaskContent2(WorkTask task, boolean flag, int kind) {
      this.kind = kind;
      this.task = task;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         O.p_2 composer = (O.p_2)composerArg;
         // Skip when nothing changed and the composer allows skipping
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
            AppText.taskPrimaryContent(this.task, this.flag, composer, 0);
         } else {
            composer.P();
         }
         break;
      default:
         composer = (O.p_2)composerArg;
         // This is the same guard as case 0: changedArg 3 gives 3 & 3 = 3, which is not 2, so the
         // content call runs without asking B().
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
            AppText.taskSecondaryContent(this.task, this.flag, composer, 0);
         } else {
            composer.P();
         }
      }

      return w2.m_2.a;
   }
}
