package app.teams.ui;

import com.beltelor.teams.data.Timestamp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs TaskFormsKt.ScheduleDialog again with the arguments it was composed with (its restart scope). */
public final class ScheduleDialogRestart implements J2.e_2 {
    public final String title;
    public final String intro;
    public final Timestamp timestamp;
    public final String submitLabel;
    public final boolean remarksNeeded;
    public final Function0 onClose;
    public final Function2 onSubmit;
    public final int changed;

    public ScheduleDialogRestart(String title, String intro, Timestamp timestamp, String submitLabel, boolean remarksNeeded, Function0 onClose,
            Function2 onSubmit, int changed) {
        this.title = title;
        this.intro = intro;
        this.timestamp = timestamp;
        this.submitLabel = submitLabel;
        this.remarksNeeded = remarksNeeded;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskFormsKt.ScheduleDialog(this.title, this.intro, this.timestamp, this.submitLabel, this.remarksNeeded, this.onClose, this.onSubmit, (O.p_2) obj,
                O.d_2.X(this.changed | 1));
        return w2.m_2.a;
    }
}
