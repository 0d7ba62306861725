// Stands in for androidx.compose.runtime.internal.ComposableLambda (type of every composable lambda object).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends composable.ComposableLambda, composable.ContentLambda { }
