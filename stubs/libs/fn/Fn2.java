// Stand-in for kotlin.jvm.functions.Function2 under the invented name fn.Fn2; the same type as J2.e_2.
package fn;

public interface Fn2<P1, P2, R> extends J2.e_2<P1, P2, R> {
}
