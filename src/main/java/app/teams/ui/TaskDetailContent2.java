/*
 * One callback class for three composable calls, chosen by $kind. The generic Object fields are
 * cast differently for each kind. Kind 0 calls FilterChip.TaskCard with subject as a UserProfile,
 * detail as a modifier and payload as a WorkTask. Kind 1 calls LabeledSection with String subject
 * and detail and a J2.f_2 payload. Any other kind calls ProfileRow with payload as a J2.c_2. The
 * constructor arguments must match these casts, or invoke throws ClassCastException.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

public final class TaskDetailContent2 implements J2.e_2 {
    public final int $kind;
    public final Object subject;
    public final int $$changed;
    public final Object payload;
    public final J2.a_2 $onDone;
    public final Object detail;
    public final int $$default;

    // For this kind, $$changed carries the index argument and $$default the changed flags.
    public TaskDetailContent2(int index, int i2, J2.a_2 action, J2.c_2 function1, a0.q_2 modifier, UserProfile userProfile) {
        // This constructor always sets kind 2, so its instances reach only invokeRow.
        this.$kind = 2;
        this.subject = userProfile;
        this.$$changed = index;
        this.payload = function1;
        this.$onDone = action;
        this.detail = modifier;
        this.$$default = i2;
    }

    /**
     * The kind comes last here. subject, detail and payload are stored untyped, and they are
     * checked only by the casts inside invoke.
     */
    public TaskDetailContent2(Object obj, J2.a_2 action, Object obj2, Object obj3, int i, int i2, int i3) {
        this.$kind = i3;
        this.subject = obj;
        this.$onDone = action;
        this.detail = obj2;
        this.payload = obj3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$kind) {
            case 0:
                return invoke((O.p_2) p0, ((Integer) p1).intValue());
            case 1:
                return invokeSection((O.p_2) p0, ((Integer) p1).intValue());
            default:
                return invokeRow((O.p_2) p0, ((Integer) p1).intValue());
        }
    }

    private final Object invoke(O.p_2 composer, int i) {
        int changedBits = O.d_2.X(this.$$changed | 1);
        FilterChip.TaskCard((UserProfile) this.subject, this.$onDone, (a0.q_2) this.detail, (WorkTask) this.payload, composer, changedBits, this.$$default);
        return w2.m_2.a;
    }

    private final Object invokeSection(O.p_2 composer, int i) {
        int changedBits = O.d_2.X(this.$$changed | 1);
        J2.f_2 labelContent = (J2.f_2) this.payload;
        FilterChip.LabeledSection((String) this.subject, this.$onDone, (String) this.detail, labelContent, composer, changedBits, this.$$default);
        return w2.m_2.a;
    }

    private final Object invokeRow(O.p_2 composer, int i) {
        // Kinds 0 and 1 apply X to $$changed and pass $$default unchanged. Kind 2 instead passes
        // $$changed as the index and applies X to $$default with bit 0 set.
        FilterChip.ProfileRow((UserProfile) this.subject, this.$$changed, (J2.c_2) this.payload, this.$onDone, (a0.q_2) this.detail, composer, O.d_2.X(this.$$default | 1));
        return w2.m_2.a;
    }
}
