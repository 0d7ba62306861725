// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name t.g_2).
package t;

public interface g_2 extends d_2, f_2 { }
