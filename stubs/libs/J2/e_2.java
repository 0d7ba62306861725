// Stand-in for kotlin.jvm.functions.Function2 (R8 name J2.e_2).
package J2;

public interface e_2<P1, P2, R> extends w2.c_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
