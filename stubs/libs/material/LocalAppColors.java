// Stands in for LocalColorScheme under the invented name material.LocalAppColors (local, LOCAL).
package material;

public final class LocalAppColors {
    public static final O.S0_2<theme.Colors> local = L.r0_2.a;
    public static final O.S0_2<theme.Colors> LOCAL = L.r0_2.a;
}
