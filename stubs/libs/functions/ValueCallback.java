// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ValueCallback; the same type as J2.c_2.
package functions;

public interface ValueCallback<P, R> extends J2.c_2<P, R> {
}
