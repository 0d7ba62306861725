package app.teams.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's UI host, appstate.CoroutineScopeHolder, under the name these screens use. */
public interface CoroutineScopeHolder extends app.teams.scope.CoroutineScopeHolder, app.teams.ui.CoroutineScopeHolder,
        app.teams.actions.ActionRunner {
    /** launch$default of the host: see appstate.CoroutineScopeHolder.runDefault. */
    static void launchWithMessage(CoroutineScopeHolder host, String message, Function0 onDone, Function1 onError, Object block, int mask) {
        appstate.CoroutineScopeHolder.runDefault(host, message, onDone, onError, block, mask);
    }
}
