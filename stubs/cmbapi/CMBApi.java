/* Stand-in for the CMB pay SDK's CMBApi, which is not served. sendReq keeps the request (the CMB app
 * or its H5 page is not here); handleIntent reads the response the CMB app returns in the intent
 * extras "respCode"/"respMsg". An intent without a response answers cancelled (unpaid). */
package cmbapi;

import android.content.Intent;

public interface CMBApi {

    int RESP_CANCEL = 8;

    void sendReq(CMBRequest request);

    void handleIntent(Intent intent, CMBEventHandler handler);
}
