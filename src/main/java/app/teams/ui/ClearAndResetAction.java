/*
 * When run, empties the shared list, sets the selection state to null and writes the negation of
 * the flag captured at construction into the toggle state, then returns Unit.
 */
package app.teams.ui;

import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableState;
import snapshot.StateList;

public final class ClearAndResetAction implements J2.a_2 {
    public final StateList items;
    public final boolean flag;
    public final MutableState selectionState;
    public final MutableState toggleState;

    public ClearAndResetAction(StateList list, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.flag = z;
        this.selectionState = mutableState;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object run() {
        this.items.clear();
        this.selectionState.setValue(null);
        // The toggle is derived from the fixed construction-time flag, not from its current value,
        // so repeated runs write the same value each time.
        boolean z = !this.flag;
        this.toggleState.setValue(z);
        return Unit.INSTANCE;
    }
}
