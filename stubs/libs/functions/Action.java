// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action; the root of J2.a_2, so every J2.a_2 is one.
// a() calls run(), run() calls invoke(), invoke() calls a(): a class overrides any one of them.
package functions;

public interface Action<R> extends fn.Fn0<R> {
    default R a() {
        return run();
    }

    default R run() {
        return invoke();
    }

    default R invoke() {
        return a();
    }
}
