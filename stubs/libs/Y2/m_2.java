// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name Y2.m_2, dispatcher renamed a): a HandlerContext on the main looper.
package Y2;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final U2.e_2 a = new U2.e_2(new Handler(Looper.getMainLooper()));
}
