// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TernaryFunction; the same type as J2.f_2.
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends J2.f_2<P1, P2, P3, R> {
}
