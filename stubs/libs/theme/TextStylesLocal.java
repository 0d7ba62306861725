// Stands in for LocalTypography under the invented name theme.TextStylesLocal.
package theme;

public final class TextStylesLocal {
    public static final O.S0_2<androidx.compose.material3.Typography> KEY = L.f5.a;
}
