/*
 * A no-argument action that clears the loading flag and then starts an `OpenPrivateChat` coroutine
 * in the held scope. That coroutine carries the result callback and both profiles.
 */
package app.teams.ui;

import androidx.compose.runtime.MutableState;

import com.beltelor.teams.data.UserProfile;

import coroutines.CoroutineScopeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAndLaunch implements Function0 {
    public final CoroutineScopeHolder scope;
    public final MutableState loading;
    public final Function1 onResult;
    public final UserProfile user;
    public final UserProfile profile;

    public ResetAndLaunch(CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, Function1 function1, UserProfile userProfile, UserProfile userProfile2) {
        this.scope = coroutineScopeHolder;
        this.loading = mutableState;
        this.onResult = function1;
        this.user = userProfile;
        this.profile = userProfile2;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared synchronously, before the launch, so the state changes even before
        // the coroutine starts running.
        this.loading.setValue(Boolean.FALSE);
        UserProfile user = this.user;
        UserProfile profile = this.profile;
        Function1 onResult = this.onResult;
        OpenPrivateChat openChat = new OpenPrivateChat(onResult, user, profile, null);
        // The launched job is not kept, so each invocation starts a separate coroutine with a
        // fresh `OpenPrivateChat`.
        CoroutineScopeHolder.launch(this.scope, null, null, null, openChat, 7);
        return Unit.INSTANCE;
    }
}
