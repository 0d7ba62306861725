// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TernaryFunction; J2.f_2 extends it.
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends w2.c_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
