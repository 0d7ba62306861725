// Stands in for a androidx.compose.ui.platform type (R8 name A0.D1_2).
package A0;

public class D1_2 { }
