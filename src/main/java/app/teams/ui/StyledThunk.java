package app.teams.ui;

/** Re-invokes the index selector composable with updated change flags. */
public final class StyledThunk implements J2.e_2 {
    public final int index;
    public final J2.c_2 onChange;
    public final a0.q_2 modifier;
    public final int changed;

    /**
     * Constructor order is index, flags, onChange, modifier. iconButton below takes the flags
     * second and the modifier last.
     */
    public StyledThunk(int index, int changed, J2.c_2 onChange, a0.q_2 modifier) {
        this.index = index;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before O.d_2.X.
        int updatedFlags = O.d_2.X(this.changed | 1);
        FilterChip.iconButton(this.index, updatedFlags, this.onChange, composer, this.modifier);
        return w2.m_2.a;
    }
}
