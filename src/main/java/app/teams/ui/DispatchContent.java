/*
 * Carries one of six content calls behind a single two-argument invoke. The int $kind selects
 * which AppText or CrmScreens function is called, and four untyped slots hold that function's
 * arguments. Each branch casts the slots to the types its target expects and passes the composer
 * from the first argument. The general constructor takes the slots in order, while the three
 * five-argument constructors fix the kind and place values in the slots their branch reads.
 */
package app.teams.ui;

import com.beltelor.teams.data.LineItem;
import com.beltelor.teams.data.TaskNote;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DispatchContent implements J2.e_2 {
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    /**
     * The stored change value. Every branch passes it with its lowest bit set, through O.d_2.X, as
     * the last int argument of the target call.
     */
    public final int $$changed;

    public DispatchContent(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch only casts the second argument and otherwise ignores it. If that argument is
        // not an Integer, the cast throws before any content call is made.
        switch (this.$kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                AppText.ProfileSummary((UserProfile) this.$first, (kotlinx.coroutines.flow.Flow) this.$second, (a0.q_2) this.$third, (String) this.$fourth, composer, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 requires $second to be an ArrayList, not just any List. Any other List
                // type fails the cast.
                CrmScreens.showLineItemRow((LineItem) this.$first, (ArrayList) this.$second, (J2.c_2) this.$third, (J2.a_2) this.$fourth, composer2, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // The slots are read out of order here: icon from $first, label from $fourth,
                // modifier from $third and click action from $second. This matches the constructor
                // that sets kind 2.
                AppText.IconActionButton((n0.g_2) this.$first, (String) this.$fourth, (a0.q_2) this.$third, (J2.a_2) this.$second, composer3, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                AppText.FilterRow((List) this.$first, (Serializable) this.$second, (J2.c_2) this.$third, (J2.c_2) this.$fourth, composer4, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // The dialog takes its first String from $fourth and its second from $first. The
                // kind-4 constructor stores title and message in exactly those two slots.
                AppText.AppConfirmDialog((String) this.$fourth, (String) this.$first, (J2.a_2) this.$second, (J2.a_2) this.$third, composer5, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
            default:
                O.p_2 composer6 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                AppText.taskNoteRow((WorkTask) this.$first, (TaskNote) this.$second, (String) this.$fourth, (J2.a_2) this.$third, composer6, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
        }
    }

    /**
     * Fixes kind 5, the default branch, so that taskNoteRow receives the task, the note, the text
     * and then onClick, read from $first, $second, $fourth and $third.
     */
    public DispatchContent(WorkTask task, TaskNote note, String text, J2.a_2 onClick, int changed) {
        this.$kind = 5;
        this.$first = task;
        this.$second = note;
        this.$fourth = text;
        this.$third = onClick;
        this.$$changed = changed;
    }

    /**
     * Fixes kind 4. The confirm action goes in $second and the dismiss action in $third, which is
     * the order AppConfirmDialog reads them.
     */
    public DispatchContent(String title, String message, J2.a_2 onConfirm, J2.a_2 onDismiss, int changed) {
        this.$kind = 4;
        this.$fourth = title;
        this.$first = message;
        this.$second = onConfirm;
        this.$third = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Fixes kind 2. The slots are filled so that IconActionButton gets the icon, label, modifier
     * and onClick in its own parameter order.
     */
    public DispatchContent(n0.g_2 icon, String label, a0.q_2 modifier, J2.a_2 onClick, int changed) {
        this.$kind = 2;
        this.$first = icon;
        this.$fourth = label;
        this.$third = modifier;
        this.$second = onClick;
        this.$$changed = changed;
    }
}
