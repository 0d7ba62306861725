// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name t.d_2).
package t;

public interface d_2 { }
