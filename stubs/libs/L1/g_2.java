// Stand-in for coil's defaults object (field c = the instance).
package L1;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
