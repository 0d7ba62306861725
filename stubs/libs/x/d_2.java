// Stands in for androidx.compose.foundation.lazy.LazyListState / pager state (R8 name x.d_2).
package x;

public class d_2 { }
