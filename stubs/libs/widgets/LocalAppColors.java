// Stands in for LocalColorScheme under the invented name widgets.LocalAppColors.
package widgets;

public final class LocalAppColors {
    public static final O.S0_2<theme.Colors> local = L.r0_2.a;
}
