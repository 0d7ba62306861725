// Stand-in for the R8-merged class S.k_2: kotlin.ResultKt throwOnFailure (B) and createFailure (p, as w2.h_2);
// its activity and Compose members are added beside them.
package S;

import kotlin.ResultKt;

public class k_2 {
    public static void B(Object result) {
        if (result instanceof w2.h_2) {
            result = ResultKt.createFailure(((w2.h_2) result).d);
        }
        ResultKt.throwOnFailure(result);
    }

    public static w2.h_2 p(Throwable exception) {
        return new w2.h_2(exception);
    }

    /** androidx.activity: PickVisualMediaRequest for the media type (g.b_2.a / g.c_2.a). */
    public static f.g_2 e(Object mediaType) {
        return new f.g_2(mediaType);
    }

    /** Compose BorderStroke(width.dp, color). */
    public static o.t_2 a(int width, long color) {
        return new o.t_2(width, color);
    }

    /** Compose Color.copy(alpha) of a packed colour. */
    public static long v(float alpha, long color) {
        return h0.v_2.c(alpha, color);
    }

    /** Compose Saver(save, restore). */
    public static D.v_2 u(Object save, Object restore) {
        return new D.v_2(save, 0, restore);
    }

    /** activity-compose rememberLauncherForActivityResult: one launcher per composition slot; it answers to the latest onResult. */
    public static d.g_2 y(Object contract, kotlin.jvm.functions.Function1 onResult, O.p_2 composer, int changed) {
        Object launcher = composer.K();
        if (launcher == O.l_2.a) {
            launcher = new d.g_2(contract, onResult);
            composer.e0(launcher);
        }
        ((d.g_2) launcher).onResult = onResult;
        return (d.g_2) launcher;
    }
}
