// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation (R8 name U2.d_2).
package U2;

public class d_2 implements Runnable {
    public void run() {
    }
}
