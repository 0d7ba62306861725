// Stand-in for a kotlinx.coroutines.sync internal (R8 name b3.c_2, most likely MutexImpl with unlock(owner) renamed d).
package b3;

public class c_2 {
    public void d(Object owner) {
    }
}
