// Stands in for the type of androidx.compose.runtime.Composer.Empty (invented name EmptyMarker).
package androidx.compose.runtime;

public interface EmptyMarker { }
