// Stand-in for the R8-merged class app.util.PathFactory: a StringBuilder outline (withCount); its Compose path members are added beside it.
package app.util;

public class PathFactory {
    public static String withCount(String a, int n, String b) {
        return a + n + b;
    }
}
