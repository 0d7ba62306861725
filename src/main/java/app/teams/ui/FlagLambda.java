/*
 * Replays one FilterChip.StatusTag call from values fixed at construction; invoke takes the
 * composer, builds fresh flags and forwards the stored defaults along with them.
 */
package app.teams.ui;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-issues FilterChip.StatusTag with the captured label and flag; defaults is passed through as
 * is.
 */
public final class FlagLambda implements Function2 {
    public final String label;
    public final boolean flag;
    public final int changedFlags;
    public final int defaults;

    public FlagLambda(int changedFlags, int defaults, String label, boolean flag) {
        this.label = label;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only has to be an Integer and its value is ignored. The stored changedFlags
        // get bit 0 set first, so 4 becomes 5 and 5 stays 5.
        int flags = ComposeFlags.update(this.changedFlags | 1);
        FilterChip.StatusTag(this.label, this.flag, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
