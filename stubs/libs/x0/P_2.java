// Stands in for a androidx.compose.ui.layout type (R8 name x0.P_2).
package x0;

public interface P_2 { }
