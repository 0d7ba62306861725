// Stands in for androidx.compose.runtime.CompositionLocalMap; also every other name of the locals map (O.j0_2, runtime.*).
package androidx.compose.runtime;

public interface CompositionLocalMap extends O.j0_2, runtime.CompositionLocalMap, runtime.ComposeScope, runtime.LocalsMap {
    CompositionLocalMap EMPTY = new CompositionLocalMap() { };
}
