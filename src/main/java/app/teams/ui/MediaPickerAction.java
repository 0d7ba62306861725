/*
 * Creates a fresh media Uri with AppText.createMediaUri, stores it in the shared Uri state and, if
 * it is non-null, passes it to LauncherUtils.launch with the held callback. Mode 1 requests a jpg
 * Uri; mode 0 and any other mode request an mp4 Uri. Because the Uri lives in shared state, later
 * callbacks that read the same state see the Uri created here.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableState;

public final class MediaPickerAction implements J2.a_2 {
    public final Context context;
    public final R2.l_2 callback;
    public final MutableState uriState;
    public final int mode;

    public MediaPickerAction(Context context, MutableState mutableState, R2.l_2 launcherGuard, int i) {
        this.mode = i;
        this.context = context;
        this.callback = launcherGuard;
        this.uriState = mutableState;
    }

    @Override
    public final Object run() {
        Object result;
        switch (this.mode) {
            case 0:
                Uri newUri = AppText.createMediaUri(this.context, "mp4");
                MutableState mutableState = this.uriState;
                // The Uri is written to the state first and read back before launching, so the
                // launched value is the one the state holds; a null result is still stored, which
                // clears any earlier Uri, but nothing is launched.
                mutableState.setValue(newUri);
                Uri uri = (Uri) mutableState.getValue();
                if (uri != null) {
                    LauncherUtils.launch(this.callback, uri);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Uri newUri2 = AppText.createMediaUri(this.context, "jpg");
                MutableState mutableState2 = this.uriState;
                mutableState2.setValue(newUri2);
                Uri uri2 = (Uri) mutableState2.getValue();
                if (uri2 != null) {
                    LauncherUtils.launch(this.callback, uri2);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Uri newUri3 = AppText.createMediaUri(this.context, "mp4");
                MutableState mutableState3 = this.uriState;
                mutableState3.setValue(newUri3);
                Uri uri3 = (Uri) mutableState3.getValue();
                if (uri3 != null) {
                    LauncherUtils.launch(this.callback, uri3);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
