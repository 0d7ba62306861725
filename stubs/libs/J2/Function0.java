// Stand-in for kotlin.jvm.functions.Function0 under a half-restored name: the same interface as J2.a_2.
package J2;

public interface Function0<R> extends a_2<R> {
}
