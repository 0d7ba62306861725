/*
 * Starts one of three background jobs through CoroutineScopeHolder.launch when a() runs, and the
 * constructor used fixes which job. The fields are shared slots. In mode 0, stateF, callback and
 * user hold mutable states; in mode 1 they hold a state, an action and a UserProfile; in mode 2
 * they hold a UserProfile, a pager state and an action. a() casts them back per mode, and every
 * branch returns w2.m_2.a.
 */
package app.teams.ui;

import common.CoroutineScopeHolder;
import com.beltelor.teams.data.UserProfile;

public final class PublishActions implements J2.a_2 {
    public final int mode;
    public final CoroutineScopeHolder scope;
    public final O.Z_2 stateA;
    public final O.Z_2 stateB;
    public final O.Z_2 stateC;
    public final O.Z_2 stateD;
    public final O.Z_2 stateE;
    public final Object stateF;
    public final Object callback;
    public final Object user;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Both states are set before the launch, so stateA is true and stateB is null
                // while CreateOrgTask runs. StateResetAction and StateSetter2 receive the same two
                // states.
                this.stateA.setValue(true);
                this.stateB.setValue(null);
                CoroutineScopeHolder.launch(this.scope, null, new StateResetAction(this.stateA, 5), new StateSetter2(this.stateB, 18), new CreateOrgTask(this.stateC, this.stateD, this.stateE, (O.Z_2) this.stateF, (O.Z_2) this.callback, (O.Z_2) this.user, null), 1);
                return w2.m_2.a;
            }
            case 1: {
                // Mode 1 launches SaveProfileAction with "Profile saved" and passes the stored
                // action as the second launch argument, the slot where mode 0 passes a
                // StateResetAction.
                CoroutineScopeHolder.launch(this.scope, "Profile saved", (J2.a_2) this.callback, null, new SaveProfileAction((UserProfile) this.user, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (O.Z_2) this.stateF, null), 4);
                return w2.m_2.a;
            }
            default: {
                // Mode 2 launches CreateCourseAction with "Course published". These casts succeed
                // only when the mode-2 constructor filled stateF, callback and user.
                CoroutineScopeHolder.launch(this.scope, "Course published", null, null, new CreateCourseAction((UserProfile) this.stateF, (Y.u_2) this.callback, (J2.a_2) this.user, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, null), 6);
                return w2.m_2.a;
            }
        }
    }

    /**
     * Builds mode 1: the action is stored in callback and the profile in user.
     */
    public PublishActions(CoroutineScopeHolder coroutineScopeHolder, J2.a_2 action, UserProfile userProfile, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6) {
        this.mode = 1;
        this.scope = coroutineScopeHolder;
        this.callback = action;
        this.user = userProfile;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
    }

    /**
     * Builds mode 2: the profile is stored in stateF, the pager state in callback and the action
     * in user.
     */
    public PublishActions(CoroutineScopeHolder coroutineScopeHolder, UserProfile userProfile, Y.u_2 pagerState, J2.a_2 action, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5) {
        this.mode = 2;
        this.scope = coroutineScopeHolder;
        this.stateF = userProfile;
        this.callback = pagerState;
        this.user = action;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    /**
     * Builds mode 0 from eight states. Case 0 gives the first to StateResetAction, the second to
     * StateSetter2 and the last six, in order, to CreateOrgTask.
     */
    public PublishActions(CoroutineScopeHolder coroutineScopeHolder, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, O.Z_2 mutableState8) {
        this.mode = 0;
        this.scope = coroutineScopeHolder;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.callback = mutableState7;
        this.user = mutableState8;
    }
}
