// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name Y2.w_2): the accumulator type of a context fold.
package Y2;

public final class w_2 {
}
