/* Stand-in for the Baidu map SDK's CloudListener, which is not served: receives the answers of cloud
 * searches with their status (0 is success). */
package com.baidu.mapapi.cloud;

public interface CloudListener {

    void onGetSearchResult(CloudSearchResult result, int error);

    void onGetDetailSearchResult(DetailSearchResult result, int error);

    void onGetCloudRgcResult(CloudRgcResult result, int error);
}
