/*
 * Takes a quality, a point count and a note, and hands CoroutineScopeHolder.launch a message
 * naming the task's assignee and the points, together with a new VerifyTaskCoroutine built from
 * the user, the task and those three values.
 */
package app.teams.ui;

import app.teams.state.CoroutineScopeHolder;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

/** Awards points for a task and reports the amount earned. */
public final class PointsEarnedHandler implements J2.f_2 {
    public final CoroutineScopeHolder host;
    public final WorkTask task;
    public final UserProfile user;

    public PointsEarnedHandler(CoroutineScopeHolder host, WorkTask task, UserProfile user) {
        this.host = host;
        this.task = task;
        this.user = user;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts unbox directly, so a null or non-Integer first argument, or a null or non-Long
        // second argument, throws before launch is reached; with points 15 the message is the
        // assignee name followed by " earned 15 points".
        int quality = (Integer) p1;
        long points = (Long) p2;
        String note = (String) p3;
        K2.l_2.e(note, "note");
        WorkTask workTask = this.task;
        CoroutineScopeHolder.launch(this.host, workTask.getAssigneeName() + " earned " + points + " points", null, null, new VerifyTaskCoroutine(this.user, workTask, quality, points, note, null), 6);
        return w2.m_2.a;
    }
}
