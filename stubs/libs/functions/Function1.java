// Stand-in for kotlin.jvm.functions.Function1 under the invented package functions; J2.Function1 (and so J2.c_2) extends it.
package functions;

public interface Function1<P, R> extends w2.c_2<R>, kotlin.jvm.functions.Function1<P, R> {
}
