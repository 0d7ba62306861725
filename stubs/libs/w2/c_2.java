// Stand-in for kotlin.Function (R8 name w2.c_2): the common super-interface of the function types.
package w2;

public interface c_2<R> extends kotlin.Function<R> {
}
