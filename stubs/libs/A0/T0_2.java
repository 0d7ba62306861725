// Stands in for the R8-merged class A0.T0_2: DragAndDropEvent (e = the DragEvent) and an (int, boolean) status object (r).
package A0;

public class T0_2 {
    public Object e;
    private final boolean flag;

    public T0_2(int kind, boolean flag) { this.flag = flag; }

    public boolean r() { return flag; }
}
