// Stand-in for kotlin.collections.EmptyMap (R8 name x2.t_2, INSTANCE renamed d): the real empty map.
package x2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
