/*
 * Reacts to a Boolean result: only when it is true and a Uri is already stored in the shared Uri
 * state does it pass that Uri, with the context, scope holder, busy state, profile and task, to
 * AppText.submitTaskMedia. The mode fixed at construction changes only the final boolean argument
 * of that call: false for mode 0, true for any other mode. A false result or an empty Uri state
 * does nothing and still returns Unit.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import async.CoroutineScopeHolder;
import kotlin.Unit;
import functions.UnaryFunction;
import androidx.compose.runtime.MutableState;

public final class CoverUpdateCallback implements UnaryFunction {
    public final int mode;
    public final Context context;
    public final CoroutineScopeHolder scopeHolder;
    public final UserProfile profile;
    public final WorkTask task;
    public final MutableState uriState;
    public final MutableState busyState;

    public CoverUpdateCallback(MutableState mutableState, Context context, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState2, UserProfile userProfile, WorkTask workTask, int i) {
        this.mode = i;
        this.uriState = mutableState;
        this.context = context;
        this.scopeHolder = coroutineScopeHolder;
        this.busyState = mutableState2;
        this.profile = userProfile;
        this.task = workTask;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        // The argument must be a Boolean; any other type fails the cast, and null fails the
        // unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (zBooleanValue) {
                    // The Uri is read when the callback fires, so it is whatever was stored in the
                    // state before then, for example by the action that created the capture Uri.
                    Uri uri = (Uri) this.uriState.getValue();
                    if (uri != null) {
                        AppText.submitTaskMedia(this.context, this.scopeHolder, this.busyState, this.profile, this.task, uri, false);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (zBooleanValue) {
                    Uri uri2 = (Uri) this.uriState.getValue();
                    if (uri2 != null) {
                        AppText.submitTaskMedia(this.context, this.scopeHolder, this.busyState, this.profile, this.task, uri2, true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
