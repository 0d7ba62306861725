// Stands in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionKey.
package runtime;

public interface CompositionKey { }
