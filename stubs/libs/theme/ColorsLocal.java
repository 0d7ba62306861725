// Stands in for LocalColorScheme under the invented name theme.ColorsLocal.
package theme;

public final class ColorsLocal {
    public static final O.S0_2<Colors> KEY = L.r0_2.a;
}
