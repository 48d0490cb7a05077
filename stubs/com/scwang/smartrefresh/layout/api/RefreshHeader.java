/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served: a header view placed
 * inside the refresh layout implements this. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
