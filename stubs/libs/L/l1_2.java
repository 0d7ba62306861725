// Stands in for an R8 lambda that makes a brush's shader for a size (L.l1_2); no shader here.
package L;

public class l1_2 implements J2.a_2 {
    public l1_2(int kind, long size, h0.Brush brush) { }

    public Object a() { return null; }
}
