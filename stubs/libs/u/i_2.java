// Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name u.i_2): static R = item$default, instance S = items.
package u;

public interface i_2 {
    void S(int count, Object key, Object contentType, Object itemContent);

    static void R(i_2 scope, Object key, Object content, int mask) { ((compose.AnyScope) scope).item(content); }
}
