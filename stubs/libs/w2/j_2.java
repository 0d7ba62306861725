// Stand-in for kotlin.Lazy (R8 name w2.j_2).
package w2;

public interface j_2 extends kotlin.Lazy {
}
