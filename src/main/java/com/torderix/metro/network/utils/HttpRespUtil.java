/*
 * Verifies a server response against its signature. The response text's UTF-8 bytes are checked
 * with SHA256withRSA under the given public key, and any failure ends as false rather than an
 * exception.
 */
package com.torderix.metro.network.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;

/**
 * 响应验签：服务端用私钥对响应体做 SHA256withRSA 签名，客户端用公钥验证
 */
public class HttpRespUtil {

    public static boolean checkResponse(String signature, String response, String publicKey) {
        // An empty signature or key is rejected at once, but an empty response body still goes
        // through verification.
        if (TextUtils.isEmpty(signature) || response == null || TextUtils.isEmpty(publicKey)) {
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(HttpReqParamUtil.toPublicKey(publicKey));
            verifier.update(response.getBytes(StandardCharsets.UTF_8));
            // The signature arrives Base64-encoded, and a malformed one throws
            // IllegalArgumentException, which is caught below as a failed check.
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
