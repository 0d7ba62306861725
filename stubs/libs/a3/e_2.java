// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name a3.e_2): holds the Default dispatcher.
package a3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher d;

    public e_2(CoroutineDispatcher d) {
        this.d = d;
    }
}
