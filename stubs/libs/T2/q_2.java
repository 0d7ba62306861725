// Stand-in for a kotlinx.coroutines CoroutineContext element type (R8 name T2.q_2, most likely kotlinx.coroutines.Job).
package T2;

public interface q_2 extends A2.g_2 {
}
