// Stands in for androidx.compose.foundation.pager.PagerScope (R8 name x.x_2).
package x;

public interface x_2 { }
