// Stands in for the R8 key lambda of LazyListScope.items(list, key) (O.t0_2): index -> key(list[index]).
package O;

public class t0_2 implements J2.c_2 {
    private final Object key;
    private final java.util.List<?> list;

    public t0_2(Object key, int kind, java.util.List<?> list) {
        this.key = key;
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public Object c(Object index) { return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get((Integer) index)); }
}
