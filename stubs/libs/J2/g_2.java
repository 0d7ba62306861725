// Stand-in for kotlin.jvm.functions.Function4 (R8 name J2.g_2, invoke renamed b); b and invoke call each other.
package J2;

public interface g_2<P1, P2, P3, P4, R> extends w2.c_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R b(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return b(p1, p2, p3, p4);
    }
}
