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
}
