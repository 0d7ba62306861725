// Stand-in for kotlin.jvm.functions.Function1 under a half-restored name (invoke(p) renamed c(p)); J2.c_2 extends it.
// c(p) and invoke(p) call each other, so a class overrides either one.
package J2;

public interface Function1<P, R> extends fn.Fn1<P, R>, functions.Function1<P, R>, functions.ValueCallback<P, R> {
    default R c(P p) {
        return invoke(p);
    }

    default R invoke(P p) {
        return c(p);
    }
}
