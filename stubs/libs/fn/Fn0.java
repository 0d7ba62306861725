// Stand-in for kotlin.jvm.functions.Function0 under the invented name fn.Fn0; J2.a_2 extends it, so every J2.a_2 is an Fn0.
package fn;

public interface Fn0<R> extends w2.c_2<R>, kotlin.jvm.functions.Function0<R> {
}
