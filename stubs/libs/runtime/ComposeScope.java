// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.ComposeScope.
package runtime;

public interface ComposeScope { }
