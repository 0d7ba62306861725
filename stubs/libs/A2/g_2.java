// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name A2.g_2).
package A2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
