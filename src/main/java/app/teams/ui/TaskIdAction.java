package app.teams.ui;

import com.beltelor.teams.data.WorkTask;

/**
 * Passes the task id to a callback; mode 0 passes the bare id, the other modes
 * pass it with a "task:" prefix.
 */
public final class TaskIdAction implements J2.a_2 {
   public final int mode;
   public final J2.c_2 onTaskId;
   public final WorkTask task;

   public TaskIdAction(J2.c_2 onTaskId, WorkTask task, int mode) {
      this.mode = mode;
      this.onTaskId = onTaskId;
      this.task = task;
   }

   @Override
   public final Object a() {
      // Modes 1, 2 and 3 and any other value all send the prefixed id; only mode 0 sends the id as
      // stored.
      switch(this.mode) {
      case 0:
         // The id is handed on exactly as getId returns it, with no prefix or check.
         String id = this.task.getId();
         this.onTaskId.c(id);
         return w2.m_2.a;
      case 1:
         this.onTaskId.c(A0.W_2.t("task:", this.task.getId()));
         return w2.m_2.a;
      case 2:
         this.onTaskId.c(A0.W_2.t("task:", this.task.getId()));
         return w2.m_2.a;
      case 3:
         this.onTaskId.c(A0.W_2.t("task:", this.task.getId()));
         return w2.m_2.a;
      default:
         this.onTaskId.c(A0.W_2.t("task:", this.task.getId()));
         return w2.m_2.a;
      }
   }
}
