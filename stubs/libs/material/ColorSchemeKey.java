// Stands in for LocalTypography under the invented (scrambled) name material.ColorSchemeKey.
package material;

public final class ColorSchemeKey {
    public static final O.S0_2<androidx.compose.material3.Typography> local = L.f5.a;
}
