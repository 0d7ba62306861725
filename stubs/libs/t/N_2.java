// Stands in for androidx.compose.foundation.layout.BoxScope (R8 name t.N_2).
package t;

public interface N_2 { }
