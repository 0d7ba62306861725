/*
 * A shared T0_2 built once at class load; its e field is filled from r() only when n1.g_2.c() is
 * true.
 */
package app.text;

import A0.T0_2;

public final class ParagraphDefaults {

    public static final T0_2 DEFAULT;

    static {
        T0_2 status = new T0_2(15, false);
        status.e = n1.g_2.c() ? status.r() : null;
        DEFAULT = status;
    }
}
