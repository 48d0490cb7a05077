/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served: the states the
 * layout passes to OnStateChangedListener. */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
