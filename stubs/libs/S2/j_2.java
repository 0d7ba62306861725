// Stand-in for the R8-merged class S2.j_2: CollectionsKt.listOf(element) (C), CollectionsKt.build (o),
// ContextCompat.checkSelfPermission (r); its Compose members are added beside them.
package S2;

import android.content.Context;
import android.os.Process;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class j_2 {
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static y2.b_2 o(y2.b_2 builder) {
        return builder;
    }

    public static int r(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Compose Modifier.clip(shape): modifiers carry nothing here but a click. */
    public static compose.PlainModifier s(a0.q_2 modifier, Object shape) {
        return compose.PlainModifier.of(modifier);
    }

    /** Compose drag-and-drop: whether the node contains the position (no layout here, so never). */
    public static boolean j(Object node, long position) {
        return false;
    }
}
