// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name t.f_2).
package t;

public interface f_2 { }
