// Stands in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScopeImpl (R8 name O.n0_2); d = the update-scope block.
package O;

public class n0_2 {
    public Object d;
}
