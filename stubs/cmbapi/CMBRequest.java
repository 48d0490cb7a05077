/* Stand-in for the CMB (China Merchants Bank) pay SDK's CMBRequest, which is not served: the pay request handed to CMBApi.sendReq. */
package cmbapi;

public class CMBRequest {
    public String requestData;
    public String CMBJumpAppUrl;
    public String CMBH5Url;
}
