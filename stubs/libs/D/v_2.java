// Stand-in for an R8-merged class: androidx.core NotificationCompat.BigTextStyle (constructor (int, boolean), text in f)
// and the base of the app's UI host appstate.CoroutineScopeHolder (e = its CoroutineScope, y = its launch$default).
package D;

import kotlinx.coroutines.CoroutineScope;

public class v_2 {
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
}
