// Stand-in for kotlin.jvm.functions.Function1 under the invented name fn.Fn1 (method invoke(p)); the same type as J2.c_2.
package fn;

public interface Fn1<P, R> extends J2.c_2<P, R> {
}
