// Stands in for a Compose node class with the boolean field r (R8 name t0.k_2).
package t0;

public class k_2 {
    public boolean r;
}
