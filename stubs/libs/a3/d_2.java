// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name a3.d_2, INSTANCE renamed f): Dispatchers.IO.
package a3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
