/*
 * Calls one of eight AppText composables again with three stored arguments, picked by kind: 0 feed
 * post card, 1 section card, 2 benefit card, 3 labeled action, 4 text action row, 5 info row, 6
 * task status card, and anything else task actions. Each branch casts first, second and third to
 * the types its composable takes, so the kind and the argument types must agree when the object is
 * built. The changedObject argument is ignored, and only the stored changed value feeds the flags.
 */
package app.teams.ui;

import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import w2.Unit;

public final class ComposeActionLambda implements J2.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Flags captured when the lambda was made; every call sets the lowest bit before passing them
     * through O.d_2.X, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ComposeActionLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be an O.p_2 composer, and it is handed to whichever composable
        // runs.
        O.p_2 composer = (O.p_2) composerObject;
        switch (this.kind) {
            case 0: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.FeedPostCard((UserProfile) this.first, (FeedPost) this.second, (J2.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.SectionCard((a0.q_2) this.first, (W.a_2) this.second, (J2.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.BenefitCard((Benefit) this.first, (J2.a_2) this.second, (J2.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.LabeledAction((String) this.first, (String) this.second, (J2.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.TextActionRow((String) this.first, (J2.a_2) this.second, (a0.q_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.InfoRow((String) this.first, (String) this.second, (a0.q_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.TaskStatusCard((WorkTask) this.first, (J2.a_2) this.second, (J2.f_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 7 and any unlisted kind reach TaskActions.
            default: {
                int flags = O.d_2.X(this.changed | 1);
                AppText.TaskActions((WorkTask) this.first, (J2.a_2) this.second, (J2.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
