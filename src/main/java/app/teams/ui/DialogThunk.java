/*
 * Stores the arguments of one of three AppText calls in shared fields and on invoke casts them
 * back and replays the call: variant 0 calls PlanCard, 1 calls TaskPostponeItem, and anything else
 * calls TaskCard. The constructor that is used fixes both the variant and the type held in each
 * Object field, and invoke depends on that pairing.
 */
package app.teams.ui;

import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.TaskPostpone;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

/** Re-invokes the plan or task composables with updated change flags. */
public final class DialogThunk implements J2.e_2 {
    public final int variant;
    /**
     * Holds a Plan, UserProfile or WorkTask depending on the variant; related holds the action,
     * WorkTask or action, and extra holds the modifier, TaskPostpone or text.
     */
    public final Object item;
    public final boolean flag;
    public final Object related;
    public final Object extra;
    public final int changed;

    public DialogThunk(Plan plan, boolean flag, J2.a_2 action, a0.q_2 modifier, int changed) {
        this.variant = 0;
        this.item = plan;
        this.flag = flag;
        this.related = action;
        this.extra = modifier;
        this.changed = changed;
    }

    public DialogThunk(UserProfile userProfile, WorkTask workTask, TaskPostpone taskPostpone, boolean flag, int changed) {
        this.variant = 1;
        this.item = userProfile;
        this.related = workTask;
        this.extra = taskPostpone;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Here related gets the action and extra gets the text, whereas the Plan constructor puts the
     * modifier in extra; the default branch of invoke reads the fields this way.
     */
    public DialogThunk(WorkTask workTask, String text, boolean flag, J2.a_2 action, int changed) {
        this.variant = 2;
        this.item = workTask;
        this.extra = text;
        this.flag = flag;
        this.related = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Each branch sets the lowest bit of changed before calling O.d_2.X, so 4 becomes
                // 5.
                int updatedFlags = O.d_2.X(this.changed | 1);
                AppText.PlanCard((Plan) this.item, this.flag, (J2.a_2) this.related, (a0.q_2) this.extra, composer, updatedFlags);
                return w2.m_2.a;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = O.d_2.X(this.changed | 1);
                AppText.TaskPostponeItem((UserProfile) this.item, (WorkTask) this.related, (TaskPostpone) this.extra, this.flag, composer2, updatedFlags);
                return w2.m_2.a;
            }
            default: {
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = O.d_2.X(this.changed | 1);
                AppText.TaskCard((WorkTask) this.item, (String) this.extra, this.flag, (J2.a_2) this.related, composer3, updatedFlags);
                return w2.m_2.a;
            }
        }
    }
}
