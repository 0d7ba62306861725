// Stand-in for the R8-merged class M2.a_2: kotlin.io.CloseableKt.closeFinally (f); its Compose icon members are added beside it.
package M2;

import java.io.Closeable;

public class a_2 {
    public static void f(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
