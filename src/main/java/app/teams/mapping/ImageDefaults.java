/*
 * Holds static image defaults and rememberImagePainter. That method returns a K1.i_2 argument
 * unchanged. Any other data is built into a request by K1.h_2 from the current Context and stored
 * through the composer. It is rebuilt only when f reports either the context or the data, or when
 * K yields O.l_2.a.
 */
package app.teams.mapping;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageDefaults {
    public static final long emptyConstraints =
            T.p_2.z(0, 0, 0, 0);
    public static final L1.e_2 defaultLoader;

    static {
        // reading the static field makes sure L1.g_2 is initialised before the loader
        final L1.g_2 defaults = L1.g_2.c;
        defaultLoader = new L1.e_2();
    }

    public static final K1.i_2 rememberImagePainter
            (final Object data, final O.p_2 $composer) {
        $composer.V(1087186730);
        if (data instanceof K1.i_2) {
            final K1.i_2 request = (K1.i_2) data;
            // Each V call is paired with one p(false) on the same path. This early return has
            // passed one V and makes one call; the later path passes two and makes two.
            $composer.p(false);
            return request;
        }

        final Context context =
                (Context) $composer.k
                        (AndroidCompositionLocals_androidKt.b);
        $composer.V(-1245195153);
        // The non-short-circuit | calls f for both the context and the data every time, even when
        // the first call already returns true.
        final boolean changed =
                $composer.f(context) | $composer.f(data);
        Object remembered = $composer.K();
        K1.i_2 result;
        if (changed || remembered == O.l_2.a) {
            final K1.h_2 builder =
                    new K1.h_2(context);
            builder.c = data;
            remembered = builder.a();
            $composer.e0(remembered);
            result = (K1.i_2) remembered;
        } else {
            result = (K1.i_2) remembered;
        }

        $composer.p(false);
        $composer.p(false);
        return result;
    }
}
