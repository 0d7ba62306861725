// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name T2.u_2).
package T2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
