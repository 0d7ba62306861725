// Stands in for androidx.compose.material3.TypographyKt (R8 name L.f5): a = LocalTypography, whose default is the one typography.
package L;

public final class f5 {
    public static final O.S0_2<androidx.compose.material3.Typography> a =
            new O.S0_2<>((kotlin.jvm.functions.Function0<androidx.compose.material3.Typography>) () -> androidx.compose.material3.Typography.DEFAULT);
}
