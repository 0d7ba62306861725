// Stands in for androidx.compose.runtime.internal.ComposableLambda under the invented name composable.ComposableLambda.
package composable;

public interface ComposableLambda { }
