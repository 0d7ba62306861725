// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name ax.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 { }
