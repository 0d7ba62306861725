/*
 * Turns an int fixed at construction into one of four background jobs, each started through
 * CoroutineScopeHolder.launch whenever a() is called. Case 0 launches SendPasswordResetAction,
 * case 1 TrashProductAction, case 2 CreateCompanyAction, and any other value AddMotivationAction.
 * Every job receives emailState, cases 1 to 3 also receive navigate, and every case returns
 * w2.m_2.a.
 */
package app.teams.ui;

import common.CoroutineScopeHolder;

public final class AuthActions implements J2.a_2 {
    public final int action;
    public final CoroutineScopeHolder scope;
    public final O.Z_2 emailState;
    public final O.Z_2 navigate;

    public AuthActions(CoroutineScopeHolder coroutineScopeHolder, O.Z_2 mutableState, O.Z_2 mutableState2, int i) {
        this.action = i;
        this.scope = coroutineScopeHolder;
        this.emailState = mutableState;
        this.navigate = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                // Only this case passes a StateSetter2 on navigate as the third launch argument.
                CoroutineScopeHolder.launch(this.scope, A0.W_2.t("If this email has an account, a reset link was sent to ", (String) this.emailState.getValue()), null, new StateSetter2(this.navigate, 20), new SendPasswordResetAction(this.emailState, null), 2);
                return w2.m_2.a;
            }
            case 1: {
                CoroutineScopeHolder.launch(this.scope, null, null, null, new TrashProductAction(this.emailState, this.navigate, null), 7);
                return w2.m_2.a;
            }
            case 2: {
                CoroutineScopeHolder.launch(this.scope, A0.W_2.t("Added ", (String) this.emailState.getValue()), null, null, new CreateCompanyAction(this.emailState, this.navigate, null), 6);
                return w2.m_2.a;
            }
            default: {
                CoroutineScopeHolder.launch(this.scope, "Message added", null, null, new AddMotivationAction(this.emailState, this.navigate, null), 6);
                return w2.m_2.a;
            }
        }
    }
}
