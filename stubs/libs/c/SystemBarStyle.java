// Stand-in for androidx.activity.SystemBarStyle (R8 reduced its constructor to the two scrim colours).
package c;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
