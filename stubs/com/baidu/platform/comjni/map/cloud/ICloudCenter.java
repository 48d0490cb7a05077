/* Stand-in for the Baidu map SDK's ICloudCenter, which is not served: what a cloud search client offers
 * (CloudSearchClient carries it out). */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.cloud.CloudListener;

public interface ICloudCenter {

    void setListener(CloudListener listener);

    boolean searchCloud(String url);

    boolean searchDetail(String url);

    boolean searchRgc(String url);
}
