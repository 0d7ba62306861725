// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action; the same type as J2.a_2.
// invoke() calls run(), run() calls a(), a() calls invoke(): a class overrides any one of them.
package functions;

public interface Action<R> extends J2.a_2<R> {
    default R run() {
        return a();
    }

    default R invoke() {
        return run();
    }
}
