// Stands in for a androidx.compose.ui.platform interface with a() (R8 name A0.E1_2).
package A0;

public interface E1_2 {
    boolean a();
}
