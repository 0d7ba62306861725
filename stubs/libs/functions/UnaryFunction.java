// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction (method apply(p)); the same type as J2.c_2.
// invoke(p) calls apply(p), apply(p) calls c(p), c(p) calls invoke(p): a class overrides any one of them.
package functions;

public interface UnaryFunction<P, R> extends J2.c_2<P, R> {
    default R apply(P p) {
        return c(p);
    }

    default R invoke(P p) {
        return apply(p);
    }
}
