// Stands in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues { }
