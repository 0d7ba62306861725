// Stand-in for kotlin.jvm.functions.Function1 (R8 name J2.c_2, invoke(p) renamed c(p)); one type with J2.Function1.
package J2;

public interface c_2<P, R> extends Function1<P, R> {
}
