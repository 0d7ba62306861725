// Stands in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.ComposerEmpty).
package runtime;

public interface ComposerEmpty { }
