// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name C2.c_2): the state machine of a suspend function.
package C2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A2.d_2<Object> {
    public c_2(A2.d_2 completion) {
        super(completion);
    }
}
