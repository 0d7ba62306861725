// Stand-in for kotlin.coroutines.Continuation (R8 name A2.d_2).
package A2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
