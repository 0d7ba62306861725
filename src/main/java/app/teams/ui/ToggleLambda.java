/*
 * Holds the label, count, selection state and click callback of one chip and replays AppText.chip
 * with them on each invoke. The flags it passes are the stored changedFlags with bit 0 set, run
 * through ComposeFlags.update.
 */
package app.teams.ui;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import fn.Fn0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final String label;
    public final int count;
    public final boolean selected;
    public final Fn0 onClick;
    public final int changedFlags;

    public ToggleLambda(String label, int count, boolean selected, Fn0 onClick, int changedFlags) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = ComposeFlags.update(this.changedFlags | 1);
        // onClick is cast only at this call, so a callback of another type fails at composition,
        // not at construction.
        AppText.chip(this.label, this.count, this.selected, (J2.a_2) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
