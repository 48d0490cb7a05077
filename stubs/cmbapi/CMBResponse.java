/* Stand-in for the CMB pay SDK's CMBResponse, which is not served: the result the CMB app sends back (respCode 0 is success). */
package cmbapi;

public class CMBResponse {
    public int respCode;
    public String respMsg;
}
