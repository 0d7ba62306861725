// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name U2.e_2, handler renamed f).
package U2;

import android.os.Handler;

public class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
