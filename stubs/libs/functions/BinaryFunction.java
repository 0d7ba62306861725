// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.BinaryFunction; the same type as J2.e_2.
package functions;

public interface BinaryFunction<P1, P2, R> extends J2.e_2<P1, P2, R> {
}
