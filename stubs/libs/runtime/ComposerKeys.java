// Stands in for androidx.compose.runtime.Composer.Empty under the invented holder runtime.ComposerKeys (EMPTY, empty).
package runtime;

public final class ComposerKeys {
    public static final O.T_2 EMPTY = O.l_2.a;
    public static final O.T_2 empty = O.l_2.a;
}
