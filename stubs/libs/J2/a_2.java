// Stand-in for kotlin.jvm.functions.Function0 (R8 name J2.a_2, invoke() renamed a()). a() and invoke() call each other,
// so a class overrides either one: project classes override a(), Kotlin classes (() -> Unit) keep invoke().
package J2;

public interface a_2<R> extends fn.Fn0<R> {
    default R a() {
        return invoke();
    }

    default R invoke() {
        return a();
    }
}
