// Stands in for androidx.compose.foundation.lazy.LazyListState / pager state (R8 name x.d_2).
package x;

public class d_2 {
    /** PagerState.currentPage: the page HorizontalPager composes. */
    private int currentPage;

    public int getCurrentPage() { return currentPage; }

    /** PagerState.scrollToPage / animateScrollToPage: there is no animation here, the page changes at once. */
    public void scrollToPage(int page) {
        currentPage = page;
        compose.PlainComposer.invalidate();
    }

    public void animateScrollToPage(int page) { scrollToPage(page); }
}
