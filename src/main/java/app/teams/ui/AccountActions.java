/*
 * Bundles four button actions behind one J2.a_2 callback. Each constructor fixes caseIndex and
 * stores its captured states, and a() switches on that value. Cases 0 to 2 update some O.Z_2
 * states at once, then hand a new coroutine object, together with the states it reports back
 * through, to D.v_2.y. Case 3 first checks two text states and starts its work through T2.w_2.r
 * only when they pass. Nothing runs until a() is called, and each call builds new action objects.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.UserProfile;

public final class AccountActions implements J2.a_2 {
    public final int caseIndex;
    public final D.v_2 viewModel;
    public final O.Z_2 oldPassword;
    public final O.Z_2 newPassword;
    public final O.Z_2 errorMessage;
    public final O.Z_2 succeeded;
    /**
     * profileState and payload are typed Object because their contents differ per constructor: a
     * state, a Context, a UserProfile or a J2.a_2. Each case in a() casts them back to what its
     * own constructor stored, so a new case needs a matching constructor and matching casts.
     */
    public final Object profileState;
    public final Object payload;

    public AccountActions(D.v_2 coroutineScopeHolder, UserProfile userProfile, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5) {
        this.caseIndex = 2;
        this.viewModel = coroutineScopeHolder;
        this.payload = userProfile;
        this.oldPassword = mutableState;
        this.newPassword = mutableState2;
        this.errorMessage = mutableState3;
        this.succeeded = mutableState4;
        this.profileState = mutableState5;
    }

    /**
     * Builds case 1, where profileState holds a Context rather than a state.
     */
    public AccountActions(D.v_2 coroutineScopeHolder, O.Z_2 mutableState, Context context, UserProfile userProfile, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4) {
        this.caseIndex = 1;
        this.viewModel = coroutineScopeHolder;
        this.oldPassword = mutableState;
        this.profileState = context;
        this.payload = userProfile;
        this.newPassword = mutableState2;
        this.errorMessage = mutableState3;
        this.succeeded = mutableState4;
    }

    public AccountActions(D.v_2 coroutineScopeHolder, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, J2.a_2 action, O.Z_2 mutableState5) {
        this.caseIndex = 3;
        this.viewModel = coroutineScopeHolder;
        this.oldPassword = mutableState;
        this.newPassword = mutableState2;
        this.errorMessage = mutableState3;
        this.succeeded = mutableState4;
        this.payload = action;
        this.profileState = mutableState5;
    }

    public AccountActions(D.v_2 coroutineScopeHolder, O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3, O.Z_2 mutableState4, O.Z_2 mutableState5, O.Z_2 mutableState6) {
        this.caseIndex = 0;
        this.viewModel = coroutineScopeHolder;
        this.oldPassword = mutableState;
        this.newPassword = mutableState2;
        this.errorMessage = mutableState3;
        this.succeeded = mutableState4;
        this.profileState = mutableState5;
        this.payload = mutableState6;
    }

    @Override
    public final Object a() {
        // caseIndex is final and is set only by the four constructors, to 0, 1, 2 or 3, so the
        // default branch serves case 3 alone.
        switch (this.caseIndex) {
            case 0:
                O.Z_2 mutableState = this.oldPassword;
                // Both states are set before D.v_2.y is called, so they already hold TRUE and null
                // when the coroutine is handed over; StateResetAction and StateSetter2 receive
                // these same two state objects.
                mutableState.setValue(Boolean.TRUE);
                O.Z_2 mutableState2 = this.newPassword;
                mutableState2.setValue(null);
                StateResetAction action = new StateResetAction(mutableState, 4);
                StateSetter2 action2 = new StateSetter2(mutableState2, 16);
                D.v_2.y(this.viewModel, null, action, action2, new LoadOrgCoroutine(this.errorMessage, this.succeeded, (O.Z_2) this.profileState, (O.Z_2) this.payload, null), 1);
                return w2.m_2.a;
            case 1:
                Boolean bool = Boolean.TRUE;
                O.Z_2 mutableState3 = this.oldPassword;
                mutableState3.setValue(bool);
                StateSetter action3 = new StateSetter(mutableState3, 27);
                D.v_2.y(this.viewModel, "Posted", action3, null, new CreatePostAction((Context) this.profileState, (UserProfile) this.payload, this.newPassword, this.errorMessage, this.succeeded, null), 4);
                return w2.m_2.a;
            case 2:
                D.v_2.y(this.viewModel, "Routine added", null, null, new AddRoutineCoroutine((UserProfile) this.payload, this.oldPassword, this.newPassword, this.errorMessage, this.succeeded, (O.Z_2) this.profileState, null), 6);
                return w2.m_2.a;
            default:
                // When K2.l_2.a returns false for the two texts, only errorMessage changes and no
                // work is started.
                if (!K2.l_2.a((String) this.oldPassword.getValue(), (String) this.newPassword.getValue())) {
                    this.errorMessage.setValue("The two new passwords do not match.");
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    O.Z_2 mutableState4 = this.succeeded;
                    // succeeded is set to TRUE and errorMessage is cleared before the work starts;
                    // ClickAction and TenantFieldSetter receive these same states, and SafeRunner
                    // gets them along with the ChangePasswordAction and the text "Password
                    // changed".
                    mutableState4.setValue(bool2);
                    O.Z_2 mutableState5 = this.errorMessage;
                    mutableState5.setValue(null);
                    ClickAction clickAction = new ClickAction((J2.a_2) this.payload, mutableState4, mutableState5, 19);
                    TenantFieldSetter tenantFieldSetter = new TenantFieldSetter(mutableState5, 17);
                    // this.viewModel is read for its e member, cast to Y2.c_2, and is also cast to
                    // app.host.CoroutineScopeHolder, so the D.v_2 given to this constructor must
                    // be an instance of that class or the cast throws.
                    T2.w_2.r((Y2.c_2) this.viewModel.e, null, null, new SafeRunner(new ChangePasswordAction((O.Z_2) this.profileState, this.oldPassword, null), "Password changed", tenantFieldSetter, clickAction, (app.host.CoroutineScopeHolder) this.viewModel, null), 3);
                }
                return w2.m_2.a;
        }
    }
}
