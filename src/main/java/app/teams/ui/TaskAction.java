package app.teams.ui;

import com.beltelor.teams.data.ChatMessage;
import com.beltelor.teams.data.WorkTask;

// Restart lambda that calls a task or chat message item composable again with updated changed flags.
public final class TaskAction implements J2.e_2 {

    /**
     * Selects what gets drawn: 0 draws TaskCard, 1 draws TaskRow, and every other value draws
     * chatBubble.
     */
    public final int kind;

    /**
     * Must be a WorkTask for kinds 0 and 1 and a ChatMessage for any other kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;

    public final boolean flag;

    public final int changedFlags;

    public TaskAction(
            Object target,
            boolean flag,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 0 is always set on the flags passed on, whatever changedFlags held.
                    int changed = O.d_2.X(this.changedFlags | 1);
                    AppText.TaskCard((WorkTask) this.target, this.flag, composer, changed);
                    return w2.m_2.a;
                }
            case 1:
                AppText.TaskRow((WorkTask) this.target, this.flag, composer, O.d_2.X(this.changedFlags | 1));
                return w2.m_2.a;
            default:
                AppText.chatBubble((ChatMessage) this.target, this.flag, composer, O.d_2.X(this.changedFlags | 1));
                return w2.m_2.a;
        }
    }
}
