// Stand-in for kotlin.jvm.functions.Function0 under the invented name fn.Fn0 (method invoke()); the same type as J2.a_2.
package fn;

public interface Fn0<R> extends J2.a_2<R> {
}
