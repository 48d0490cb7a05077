/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served: a footer view placed
 * inside the refresh layout implements this. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {

    /**
     * Told by the layout when loading has (or no longer has) reached the end of the data.
     *
     * @return whether the footer shows the no-more-data state
     */
    boolean setNoMoreData(boolean noMoreData);
}
