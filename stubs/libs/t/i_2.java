// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical / SpacedAligned (R8 name t.i_2).
package t;

public interface i_2 extends d_2, f_2 { }
