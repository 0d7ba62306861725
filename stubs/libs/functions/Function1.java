// Stand-in for kotlin.jvm.functions.Function1 under the invented package functions (method invoke(p)); the same type as J2.c_2.
package functions;

public interface Function1<P, R> extends J2.c_2<P, R> {
}
