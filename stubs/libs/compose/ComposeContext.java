// Stands in for androidx.compose.runtime.Composer under the invented interface name compose.ComposeContext.
package compose;

public interface ComposeContext {
    boolean isSkipping();
    void skipGroup();
    Object readLocal(Object local);
}
