// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composables.ComposableLambda.
package composables;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
