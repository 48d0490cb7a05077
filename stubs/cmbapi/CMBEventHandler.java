/* Stand-in for the CMB pay SDK's CMBEventHandler, which is not served: receives the response of a CMB payment. */
package cmbapi;

public interface CMBEventHandler {
    void onResp(CMBResponse resp);
}
