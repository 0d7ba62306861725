// Stand-in for kotlin.jvm.functions.Function3 (R8 name J2.f_2).
package J2;

public interface f_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R>, functions.TernaryFunction<P1, P2, P3, R> {
}
