/*
 * When invoked, writes the captured Priority into the given MutableState and returns Unit.
 */
package app.teams.ui;

import androidx.compose.runtime.MutableState;

import com.beltelor.teams.data.Priority;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetPriorityAction implements J2.a_2 {
    public final int kind;
    public final Priority priority;
    public final MutableState priorityState;

    public SetPriorityAction(Priority priority, MutableState mutableState, int kind) {
        this.kind = kind;
        this.priority = priority;
        this.priorityState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches give the same result. Writing a Compose MutableState lets readers of that
        // state see the new priority when they next recompose.
        switch (kind) {
            case 0:
                this.priorityState.setValue(this.priority);
                return Unit.INSTANCE;
            default:
                this.priorityState.setValue(this.priority);
                return Unit.INSTANCE;
        }
    }
}
