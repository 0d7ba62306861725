/*
 * Immutable holder of a WorkTask, a long dateMillis and an accepted flag, with no behaviour.
 */
package app.teams.ui;

import com.beltelor.teams.data.WorkTask;

public final class PendingDateChange {
    public final boolean accepted;
    public final long dateMillis;
    public final WorkTask task;

    public PendingDateChange(WorkTask task, long dateMillis, boolean accepted) {
        this.task = task;
        this.dateMillis = dateMillis;
        this.accepted = accepted;
    }
}
