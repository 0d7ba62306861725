// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name O.Q0_2): path commands are taken and dropped (nothing is drawn); d = the nodes.
package O;

public class Q0_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public Q0_2(int capacity) { }

    public void f(float a, float b, float c, float d, float e, float f) { }
    public void e(float a, float b, float c, float d, float e, float f) { }
    public void j(float a, float b) { }
    public void i(float a, float b) { }
    public void k(float a, float b) { }
    public void m(float a, float b, float c, float d) { }
    public void l(float a, float b, float c, float d) { }
    public void p(float a) { }
    public void h(float a) { }
    public void o(float a) { }
    public void g(float a) { }
    public void d() { }
}
