// Stands in for androidx.compose.foundation.pager.PagerState under the invented name pager.PageState (used only as a type).
package pager;

public interface PageState { }
