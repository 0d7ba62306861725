// Stands in for the R8-merged singleton class O.T_2: type of Composer.Empty and of SnapshotMutationPolicy (i = structuralEqualityPolicy()).
package O;

public class T_2 implements androidx.compose.runtime.EmptyMarker, runtime.EmptyComposerSlot, runtime.ComposerEmpty {
    public static final T_2 i = new T_2();
}
