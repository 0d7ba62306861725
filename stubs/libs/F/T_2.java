// Stands in for a text-selection manager (R8 name F.T_2): o = show, k = hide, e = deselect.
package F;

public class T_2 {
    public void o() { }
    public void k() { }
    public void e(Object position) { }
}
