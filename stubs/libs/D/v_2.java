// Stand-in for an R8-merged class: androidx.core NotificationCompat.BigTextStyle (constructor (int, boolean), text in f)
// and the base of the app's UI host appstate.CoroutineScopeHolder (e = its CoroutineScope, y = its launch$default), which
// carries every name the host goes under.
package D;

import kotlinx.coroutines.CoroutineScope;

public class v_2 implements actions.ActionRunner, actions.CoroutineScopeHolder, app.teams.core.CoroutineScopeHolder,
        app.teams.state.CoroutineScopeHolder, app.teams.viewmodel.CoroutineScopeHolder, async.CoroutineScopeHolder,
        common.CoroutineScopeHolder, coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {
    public CoroutineScope e;
    public CharSequence f;

    /** NotificationCompat.BigTextStyle(); classId is R8's merged-class id. */
    public v_2(int classId, boolean unused) {
    }

    protected v_2(CoroutineScope scope) {
        this.e = scope;
    }

    /** Compose Saver(save, restore): the state is not saved here, so both are only kept. */
    public v_2(Object save, int classId, Object restore) {
    }

    /** The host's launch$default: mask bits 1, 2 and 4 mark message, onDone and onError as defaulted. */
    public static void y(v_2 host, String message, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onError, Object block, int mask) {
        appstate.CoroutineScopeHolder.runDefault(host, message, onDone, onError, block, mask);
    }
}
