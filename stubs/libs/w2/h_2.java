// Stand-in for kotlin.Result.Failure (R8 name w2.h_2, exception renamed d): the boxed failure made by S.k_2.p.
package w2;

public final class h_2 implements java.io.Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }
}
