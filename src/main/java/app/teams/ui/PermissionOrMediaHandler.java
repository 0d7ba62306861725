/*
 * Builds a one-argument callback over a shared context and state; `kind` decides how the argument
 * is read. Kind 0 takes a permission-result map, asks `LocationHelper` again whether permission is
 * held, and stores that Boolean. Every other kind takes a possibly null `Uri`, reads it into a
 * `PickedMedia` and stores the result.
 */
package app.teams.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.beltelor.teams.data.LocationHelper;
import com.beltelor.teams.data.PickedMedia;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionOrMediaHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PermissionOrMediaHandler(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = this.context;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                // The stored Boolean comes from `hasPermission(context)`, not from the map's
                // entries; the map is only checked for null.
                Intrinsics.checkNotNullParameter(map, "it");
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                Boolean granted = locationHelper.hasPermission(context);
                state.setValue(granted);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null `Uri` returns without touching the state, so any earlier picked media
                // stays in place.
                if (uri != null) {
                    PickedMedia picked = AppText.readPickedMedia(context, uri, true);
                    state.setValue(picked);
                }
                return Unit.INSTANCE;
        }
    }
}
