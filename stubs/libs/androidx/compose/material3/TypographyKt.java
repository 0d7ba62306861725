// Stands in for androidx.compose.material3.TypographyKt: LocalTypography (the same local as L.f5.a).
package androidx.compose.material3;

public final class TypographyKt {
    public static final O.S0_2<Typography> LocalTypography = L.f5.a;
}
