// Stands in for LocalTypography under the invented name material.TypeStyleLocals.
package material;

public final class TypeStyleLocals {
    public static final O.S0_2<androidx.compose.material3.Typography> LOCAL = L.f5.a;
}
