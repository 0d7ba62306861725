// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name t.c0_2).
package t;

public interface c0_2 { }
