/*
 * Passes a picked Uri on to AppText.submitTaskMedia, along with the context, scope holder, state,
 * profile and task captured at construction. A null Uri is ignored, and Unit is returned either
 * way.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import w2.Unit;

public final class AttachmentCallback implements J2.c_2 {

    public final int kind;

    public final Context context;

    /**
     * Typed as D.v_2 but cast to async.CoroutineScopeHolder on each non-null Uri, so it must be
     * that type or the call throws ClassCastException.
     */
    public final D.v_2 scopeHolder;

    public final O.Z_2 state;

    public final UserProfile profile;

    public final WorkTask task;

    public AttachmentCallback(Context context, D.v_2 scopeHolder, O.Z_2 state, UserProfile profile, WorkTask task, int kind) {
        this.kind = kind;
        this.context = context;
        this.scopeHolder = scopeHolder;
        this.state = state;
        this.profile = profile;
        this.task = task;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Uri or null, and anything else fails this cast.
                Uri uri = (Uri) value;
                if (uri != null) {
                    // Kind 0 passes false as the last submitTaskMedia argument, and every other kind
                    // passes true. The other arguments come unchanged from the constructor.
                    AppText.submitTaskMedia(this.context, (async.CoroutineScopeHolder) this.scopeHolder, this.state, this.profile, this.task, uri, false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    AppText.submitTaskMedia(this.context, (async.CoroutineScopeHolder) this.scopeHolder, this.state, this.profile, this.task, uri, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
