// Stand-in for kotlin.jvm.functions.Function0 (R8 name J2.a_2, invoke() renamed a()); it extends functions.Action, whose a(),
// run() and invoke() call each other: project classes override a(), Kotlin classes (() -> Unit) keep invoke().
package J2;

public interface a_2<R> extends functions.Action<R> {
}
