// Stand-in for kotlin.jvm.functions.Function1 under the invented name fn.Fn1; J2.Function1 (and so J2.c_2) extends it.
package fn;

public interface Fn1<P, R> extends w2.c_2<R>, kotlin.jvm.functions.Function1<P, R> {
}
