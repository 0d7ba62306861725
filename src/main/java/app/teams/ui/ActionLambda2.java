/*
 * Returns one fixed result chosen by the kind set at construction. Kinds 0 to 2 call signOut on
 * the repository from BackendKt and return w2.m_2.a. Kinds 3 to 16 return O.d_2.M applied to a
 * per-kind first value and O.T_2.i. Any other kind returns ApiBackend.sharedPrefs().
 */
package app.teams.ui;

import com.beltelor.teams.data.ApiBackend;
import com.beltelor.teams.data.BackendKt;
import com.beltelor.teams.data.Mood;

public final class ActionLambda2 implements J2.a_2 {
    /**
     * Set once in the constructor and never changed, so each instance always takes the same branch
     * of a().
     */
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BackendKt.getRepository().signOut();
                return w2.m_2.a;
            case 1:
                BackendKt.getRepository().signOut();
                return w2.m_2.a;
            case 2:
                BackendKt.getRepository().signOut();
                return w2.m_2.a;
            case 3:
                // Kinds 3 to 16 differ only in the first argument to O.d_2.M: strings such as
                // "18:00" or "150", enum constants, Boolean.FALSE, or the boxed int 0 for kind 16.
                return O.d_2.M("", O.T_2.i);
            case 4:
                return O.d_2.M("18:00", O.T_2.i);
            case 5:
                return O.d_2.M("", O.T_2.i);
            case 6:
                return O.d_2.M("", O.T_2.i);
            case 7:
                return O.d_2.M(Mood.DRIVEN, O.T_2.i);
            case 8:
                return O.d_2.M("", O.T_2.i);
            case 9:
                return O.d_2.M("", O.T_2.i);
            case 10:
                return O.d_2.M("150", O.T_2.i);
            case 11:
                return O.d_2.M("09:00", O.T_2.i);
            case 12:
                return O.d_2.M(TaskFilter.TODO, O.T_2.i);
            case 13:
                return O.d_2.M(StatusFilter.OPEN, O.T_2.i);
            case 14:
                return O.d_2.M(Boolean.FALSE, O.T_2.i);
            case 15:
                return O.d_2.M("", O.T_2.i);
            case 16:
                return O.d_2.M(0, O.T_2.i);
            default:
                // Reached by every kind outside 0 to 16, for example 17 or -1.
                return ApiBackend.sharedPrefs();
        }
    }
}
