/*
 * Holds a block and flag value for a two-argument invoke that casts its first argument to O.p_2
 * and calls AppText.Slot when kind is 0, or AppText.SlotWithPadding for any other kind.
 */
package app.teams.ui;

public final class ComposeSlotLambda implements J2.e_2 {
    public final int kind;
    public final J2.a_2 block;
    public final int flags;

    public ComposeSlotLambda(J2.a_2 block, int flags, int kind) {
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.p_2 p0Composer = (O.p_2) p0;
        switch (kind) {
            case 0:
                // The low bit is forced on before O.d_2.X sees the value: flags 4 becomes 5, and
                // flags 5 stays 5.
                AppText.Slot(this.block, p0Composer, O.d_2.X(this.flags | 1));
                return w2.m_2.a;
            default:
                AppText.SlotWithPadding(this.block, p0Composer, O.d_2.X(this.flags | 1));
                return w2.m_2.a;
        }
    }
}
