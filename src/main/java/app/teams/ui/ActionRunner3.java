/*
 * Runs one of four deferred actions picked by kind, and each one returns w2.m_2.a. Kind 0 passes
 * A0.W_2.u the parts "New date accepted. ", the assignee's name and " is told.", builds a
 * DecidePostponeTask for the WorkTask in source, and hands both to D.v_2.y. Kind 1 gives a
 * TaskValue to a J2.c_2 callback. Kind 2 writes a StatusFilter into an O.Z_2. Every other kind
 * gives the Course id to a J2.c_2 callback.
 */
package app.teams.ui;

import com.beltelor.teams.data.Course;
import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.WorkTask;

public final class ActionRunner3 implements J2.a_2 {
    public final int kind;
    public final Object callback;
    public final Object source;

    public ActionRunner3(Object callback, int kind, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    WorkTask task = (WorkTask) this.source;
                    String busy = A0.W_2.u("New date accepted. ", task.getAssigneeName(), " is told.");
                    DecidePostponeTask work = new DecidePostponeTask(task, null);
                    D.v_2.y((D.v_2) this.callback, busy, null, null, work, 6);
                    return w2.m_2.a;
                }
            case 1:
                {
                    ((J2.c_2) this.callback).c((TaskValue) this.source);
                    return w2.m_2.a;
                }
            // Here the roles swap: source is the O.Z_2 holder and callback is the StatusFilter
            // stored in it.
            case 2:
                ((O.Z_2) this.source).setValue((StatusFilter) this.callback);
                return w2.m_2.a;
            default:
                {
                    String courseId = ((Course) this.source).getId();
                    ((J2.c_2) this.callback).c(courseId);
                    return w2.m_2.a;
                }
        }
    }
}
