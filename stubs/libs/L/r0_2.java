// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name L.r0_2): a = LocalColorScheme, whose default is the one colour scheme.
package L;

public final class r0_2 {
    public static final O.S0_2<theme.Colors> a = new O.S0_2<>((kotlin.jvm.functions.Function0<theme.Colors>) () -> theme.Colors.DEFAULT);
}
