/*
 * Wraps a value's string form in double quotes, so abc becomes "abc". Both modes, and so both
 * QUOTED and QUOTED_ALT, give the same result after K2.l_2.e is called with the value and "it".
 */
package app.teams.ui;

public final class QuotedFormatter implements J2.c_2 {
    public static final QuotedFormatter QUOTED = new QuotedFormatter(0);
    public static final QuotedFormatter QUOTED_ALT = new QuotedFormatter(1);
    public final int mode;

    public QuotedFormatter(int mode) {
        this.mode = mode;
    }

    @Override // J2.c_2
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                K2.l_2.e(obj, "it");
                return "\"" + obj + "\"";
            default:
                K2.l_2.e(obj, "it");
                return "\"" + obj + "\"";
        }
    }
}
