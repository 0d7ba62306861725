// Stands in for LocalColorScheme under the invented name app.theme.ThemeLocals.
package app.theme;

public final class ThemeLocals {
    public static final O.S0_2<theme.Colors> appColors = L.r0_2.a;
}
