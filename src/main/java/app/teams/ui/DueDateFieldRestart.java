package app.teams.ui;

import kotlin.jvm.functions.Function1;

/** Runs TaskFormsKt.DueDateField again with the arguments it was composed with (its restart scope). */
public final class DueDateFieldRestart implements J2.e_2 {
    public final Long dueDate;
    public final Function1 onChange;
    public final String label;
    public final int changed;
    public final int defaults;

    public DueDateFieldRestart(Long dueDate, Function1 onChange, String label, int changed, int defaults) {
        this.dueDate = dueDate;
        this.onChange = onChange;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskFormsKt.DueDateField(this.dueDate, this.onChange, this.label, (O.p_2) obj, O.d_2.X(this.changed | 1), this.defaults);
        return w2.m_2.a;
    }
}
