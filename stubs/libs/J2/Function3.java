// Stand-in for kotlin.jvm.functions.Function3 under a half-restored name: the same interface as J2.f_2.
package J2;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
