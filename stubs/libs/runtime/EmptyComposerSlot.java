// Stands in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.EmptyComposerSlot).
package runtime;

public interface EmptyComposerSlot { }
