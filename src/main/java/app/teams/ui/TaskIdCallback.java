/*
 * A no-argument action that passes the held task's id to the held callback. Both kinds do the same
 * thing.
 */
package app.teams.ui;

import com.beltelor.teams.data.WorkTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskIdCallback implements J2.a_2 {
    public final int kind;
    public final Function1 callback;
    public final WorkTask task;

    /**
     * The argument order is callback, task, kind. The task must be non-null, because `invoke`
     * calls `getId` on it.
     */
    public TaskIdCallback(Function1 function1, WorkTask workTask, int i) {
        this.kind = i;
        this.callback = function1;
        this.task = workTask;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 cb = this.callback;
        WorkTask task = this.task;
        switch (kind) {
            case 0:
                {
                    String id = task.getId();
                    cb.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = task.getId();
                    cb.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
