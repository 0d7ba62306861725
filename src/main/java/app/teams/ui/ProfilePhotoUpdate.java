/*
 * Handles a picked image Uri: when it is non-null, sets the uploading state to true and starts an
 * upload through CoroutineScopeHolder.launchWithMessage, passing a success message and a
 * FlagStateSetter wrapping the same state. Mode 0 uses UploadProfileImageCoroutine with the
 * profile-photo message and setter variant 6; any other mode uses UploadProfileImageAction with
 * the cover-image message and setter variant 5. Both uploads receive the context, profile and Uri
 * held here. A null Uri leaves the state unchanged and launches nothing.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import com.beltelor.teams.data.UserProfile;

import async.CoroutineScopeHolder;
import kotlin.Unit;
import functions.UnaryFunction;
import runtime.ValueHolder;

public final class ProfilePhotoUpdate implements UnaryFunction {
    public final int mode;
    public final CoroutineScopeHolder scopeHolder;
    public final ValueHolder uploadingState;
    public final Context context;
    public final UserProfile profile;

    public ProfilePhotoUpdate(CoroutineScopeHolder coroutineScopeHolder, ValueHolder mutableState, Context context, UserProfile userProfile, int i) {
        this.mode = i;
        this.scopeHolder = coroutineScopeHolder;
        this.uploadingState = mutableState;
        this.context = context;
        this.profile = userProfile;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    Boolean boolValueOf = Boolean.TRUE;
                    ValueHolder mutableState = this.uploadingState;
                    // The flag is raised before launching, so it is already true when the launch
                    // call runs; the FlagStateSetter built next wraps this same state object.
                    mutableState.setValue(boolValueOf);
                    FlagStateSetter flagStateSetter = new FlagStateSetter((O.Z_2) mutableState, 6);
                    UserProfile userProfile = this.profile;
                    Context context = this.context;
                    CoroutineScopeHolder.launchWithMessage(this.scopeHolder, "Profile photo updated", flagStateSetter, null, new UploadProfileImageCoroutine(context, userProfile, uri, null), 4);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    Boolean boolValueOf2 = Boolean.TRUE;
                    ValueHolder mutableState2 = this.uploadingState;
                    mutableState2.setValue(boolValueOf2);
                    // The cover branch builds its setter with variant 5 instead of 6, and its
                    // message and upload class also differ from the profile branch.
                    FlagStateSetter flagStateSetter2 = new FlagStateSetter((O.Z_2) mutableState2, 5);
                    UserProfile userProfile2 = this.profile;
                    Context context2 = this.context;
                    CoroutineScopeHolder.launchWithMessage(this.scopeHolder, "Cover image updated", flagStateSetter2, null, new UploadProfileImageAction(context2, userProfile2, uri, null), 4);
                }
                return Unit.INSTANCE;
        }
    }
}
