// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b = LocalContext, whose value is the composer's Activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.S0_2<android.content.Context> b = new O.S0_2<android.content.Context>(null) {
        @Override public android.content.Context valueIn(O.p_2 c) { return c == null ? null : c.context; }
    };
}
