// Stands in for the R8 key lambda of LazyListScope.items(list, key) under the invented name compose.ItemProvider (same as O.t0_2).
package compose;

public class ItemProvider extends O.t0_2 {
    public ItemProvider(Object key, int kind, java.util.List<?> list) { super(key, kind, list); }
}
