// Stands in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylist.ListScope (static item, instance items).
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object key, Object content, int mask) { ((compose.AnyScope) scope).item(content); }
}
