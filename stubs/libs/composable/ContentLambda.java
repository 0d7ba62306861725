// Stands in for androidx.compose.runtime.internal.ComposableLambda under the invented name composable.ContentLambda.
package composable;

public interface ContentLambda { }
