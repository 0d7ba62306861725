// Stand-in for kotlin.collections.MapsKt mapOf/plus (R8 name x2.w_2) over the stand-in pairs w2.f_2, keeping insertion order.
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static Map S(w2.f_2[] pairs) {
        Map m = new LinkedHashMap();
        for (w2.f_2 p : pairs) {
            m.put(p.d, p.e);
        }
        return m;
    }

    public static Map U(Map map, w2.f_2 pair) {
        Map m = new LinkedHashMap(map);
        m.put(pair.d, pair.e);
        return m;
    }
}
