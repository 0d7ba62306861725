// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope { }
