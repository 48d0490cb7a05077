/* Stand-in for the CMB pay SDK's CMBApiFactory, which is not served: creates and keeps the one CMBApi. */
package cmbapi;

import android.app.Activity;
import android.content.Intent;

public class CMBApiFactory {

    private static CMBApi sApi;

    public static CMBApi createCMBAPI(Activity activity, final String appId) {
        sApi = new CMBApi() {
            private CMBRequest mRequest;

            @Override
            public void sendReq(CMBRequest request) {
                mRequest = request;
            }

            @Override
            public void handleIntent(Intent intent, CMBEventHandler handler) {
                if (handler == null) {
                    return;
                }
                CMBResponse resp = new CMBResponse();
                resp.respCode = intent == null ? RESP_CANCEL : intent.getIntExtra("respCode", RESP_CANCEL);
                resp.respMsg = intent == null ? null : intent.getStringExtra("respMsg");
                handler.onResp(resp);
            }
        };
        return sApi;
    }

    public static CMBApi getCMBApi() {
        return sApi;
    }
}
