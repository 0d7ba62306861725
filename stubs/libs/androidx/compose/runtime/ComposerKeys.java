// Stands in for androidx.compose.runtime.Composer.Empty under the invented holder ComposerKeys.
package androidx.compose.runtime;

public final class ComposerKeys {
    public static final O.T_2 Empty = O.l_2.a;
}
