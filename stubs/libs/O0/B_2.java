// Stands in for a text-field selection internal (R8 name O0.B_2; field b).
package O0;

public class B_2 {
    public boolean b;
}
