/*
 * Holds the SDK's logging aliases, its crypto helpers and the steps that turn a user into usable
 * offline codes. Session auth asks the host app for a signature, then opens a session on a worker
 * thread and stores it; cert auth uses that stored session to fetch and store certs.
 * generateOfflineQrCode builds a code locally from a cert, such as the one getCertInfo returns,
 * and a per-cert counter in DataStore, while requestQrCodeByJs lets a rule script build it
 * instead.
 */
package com.torderix.newsdk.qrcode.util;

import android.annotation.SuppressLint;
import android.util.Base64;
import android.webkit.WebView;

import com.torderix.newsdk.qrcode.SdkContext;
import com.torderix.newsdk.qrcode.bwtinterface.AuthApplyCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.newsdk.qrcode.entity.AuthStrInfo;
import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeAuthResult;
import com.torderix.newsdk.qrcode.entity.QrCodeResult;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.error.ErrorResponse;
import com.torderix.newsdk.qrcode.function.Consumer1;
import com.torderix.newsdk.qrcode.function.Consumer2;
import com.torderix.newsdk.qrcode.function.Consumer3;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.request.BaseApiClient;
import com.torderix.newsdk.qrcode.request.RequestManager;
import com.torderix.newsdk.qrcode.request.sign.ApiPaths;
import com.torderix.newsdk.qrcode.request.sign.SignUtils;
import com.torderix.newsdk.qrcode.storage.DataStore;
import com.torderix.newsdk.qrcode.storage.ErrorCode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * The SDK's log, its crypto, the two auth steps (session and certs) and the making of offline
 * codes.
 */
public class Logger2 {

    /**
     * i, info and logInfo all log at info level through LogUtils.
     */
    public static void i(String msg) {
        LogUtils.printLog(msg);
    }

    public static void info(String msg) {
        LogUtils.printLog(msg);
    }

    public static void logInfo(String msg) {
        LogUtils.printLog(msg);
    }

    /**
     * Joins the two with the platform separator, e.g. ("logs", "a.txt") gives logs/a.txt on
     * Android.
     */
    public static String combinePath(String base, String name) {
        return new File(base, name).getPath();
    }

    /**
     * RSA/ECB/PKCS1 encryption of the UTF-8 text with the Base64 X.509 public key, as Base64; null
     * if the key is unusable.
     */
    public static String encryptByPublicKey(String data, String publicKey) {
        try {
            // The key text is Base64 of an X.509 SubjectPublicKeyInfo; any decoding or key error
            // lands in the catch and gives null.
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // 117 bytes is the most one PKCS#1 v1.5 block carries under a 1024-bit key (128 bytes
            // less 11 for padding); longer text is split into chunks and each chunk's ciphertext
            // is appended, e.g. 200 bytes gives chunks of 117 and 83.
            int block = 117;
            for (int i = 0; i < bytes.length; i += block) {
                out.write(cipher.doFinal(bytes, i, Math.min(block, bytes.length - i)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.debug("encryptByPublicKey error: " + e.getMessage());
            return null;
        }
    }

    /**
     * HMAC-SHA256 of content under key, as lower-case hex; "" without a key.
     */
    public static String sign(String content, String key, String signType) {
        // A missing key gives an empty signature rather than an exception, since SecretKeySpec
        // rejects an empty key.
        if (key == null || key.isEmpty()) {
            return "";
        }
        return toHex(hmacSha256(key.getBytes(StandardCharsets.UTF_8), content.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * "timestamp,nonce,random" into its parts; missing parts are "".
     */
    public static AuthStrInfo parseAuthStr(String authStr) {
        // The -1 limit keeps trailing empty parts, e.g. "12,ab," gives 12, ab and ""; null or ""
        // gives three empty parts, and parts past the third are ignored.
        String[] parts = (authStr == null ? "" : authStr).split(",", -1);
        return new AuthStrInfo(parts.length > 0 ? parts[0] : "", parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }

    /**
     * The stored cert for the request's user and card, or null.
     */
    public static CertInfo getCertInfo(RequestInfoWrapper requestInfo) {
        // Looked up under the request's qrcode-auth key, the key under which cert auth's runAuth
        // stores its result.
        QrCodeAuthResult authResult = PersistenceHelper.getInstance().getQrCodeAuthResult(requestInfo.getKeyQrCodeAuth());
        if (authResult == null || authResult.getCertList() == null || authResult.getCertList().isEmpty()) {
            return null;
        }
        return authResult.getCertList().get(0);
    }

    /**
     * An offline code, format "03" (hex): version 01, the cert data with a two-byte length, the
     * platform time in seconds (four bytes), the code's number under this cert (two bytes), then
     * the first eight bytes of HMAC-SHA256 over all that under the user secret. Null when the cert
     * data or secret are not hex.
     */
    public static QrCodeResult generateOfflineQrCode(RequestInfoWrapper requestInfo, CertInfo certInfo) {
        // Numbered per cert, not by the rule's code count, which a rule sync sets back to 0: a gate
        // takes each number of a cert once.
        String numberKey = "TRIP2.7.1QRCODENUMBER" + certInfo.getCertNo();
        // This is the last number used for this cert; when none is stored, the count starts at 1.
        String last = DataStore.getValue(numberKey);
        int number = (last == null || last.isEmpty() ? 0 : Integer.parseInt(last)) + 1;
        QrCodeResult result = buildOfflineQrCode(certInfo, number);
        if (result != null) {
            // Saved only after a code is built, so a failed build does not use up a number.
            DataStore.saveValue(numberKey, String.valueOf(number));
        }
        return result;
    }

    /**
     * The offline code numbered number under the cert, as generateOfflineQrCode describes.
     */
    public static QrCodeResult buildOfflineQrCode(CertInfo certInfo, int number) {
        try {
            byte[] certData = fromHex(certInfo.getCertData());
            byte[] secret = fromHex(certInfo.getUserSecret());
            if (certData.length == 0 || secret.length == 0) {
                return null;
            }
            // Platform time is terminalTime moved on by the phone time passed since
            // createTimeStamp, in milliseconds, then cut to seconds; e.g. terminal time
            // 10,000,000, created at 9,000,000 and now 9,005,500 gives 10,005,500 ms, which is
            // 10,005 s.
            long platformSeconds = (certInfo.getTerminalTime() + System.currentTimeMillis() - certInfo.getCreateTimeStamp()) / 1000;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // write(int) keeps only the low eight bits, so each shift below emits one byte, most
            // significant first.
            out.write(0x01);
            // Two-byte length, e.g. 300 bytes of cert data write 0x01 then 0x2C.
            out.write(certData.length >> 8);
            out.write(certData.length);
            out.write(certData);
            out.write((int) (platformSeconds >> 24));
            out.write((int) (platformSeconds >> 16));
            out.write((int) (platformSeconds >> 8));
            out.write((int) platformSeconds);
            // Only the number's low 16 bits fit, e.g. 258 writes 0x01 then 0x02.
            out.write(number >> 8);
            out.write(number);
            // The MAC covers everything written so far, from version through number, and only its
            // first eight bytes are appended.
            byte[] mac = hmacSha256(secret, out.toByteArray());
            out.write(mac, 0, 8);
            return new QrCodeResult(toHex(out.toByteArray()).toUpperCase(), "03", certInfo.getExpiresIn());
        } catch (Exception e) {
            LogUtils.debug("generateOfflineQrCode error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Runs the rule's code script in a WebView: the script defines genCode(request) returning the
     * code data; the answer comes on the main thread.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void requestQrCodeByJs(final String js, final RequestInfoWrapper requestInfo, final CertInfo certInfo,
                                         final Consumer1<QrCodeResult> onSuccess, final Consumer2<String, String> onFailure) {
        // WebView has to be created and used on the main thread, so the whole run happens there,
        // callbacks included.
        ThreadHelper.runOnUiThread(() -> {
            try {
                // The script receives the request fields plus the cert under "cert", with @Ignore
                // fields left out by JsonUtils.
                String request = new JSONObject(JsonUtils.toJson(requestInfo))
                        .put("cert", new JSONObject(JsonUtils.toJson(certInfo))).toString();
                WebView webView = new WebView(SdkContext.getInstance().getContext());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.evaluateJavascript(js + "\n;genCode(" + request + ");", value -> {
                    // Destroyed once the result is in, so each call creates and frees its own
                    // WebView.
                    webView.destroy();
                    // A string result arrives wrapped in quotes, which are stripped; a script
                    // returning nothing or null yields "null", which is treated as failure.
                    String data = value == null ? "" : value.replace("\"", "");
                    if (data.isEmpty() || "null".equals(data)) {
                        onFailure.accept("JS", "script gave no code");
                    } else {
                        onSuccess.accept(new QrCodeResult(data, "03", certInfo.getExpiresIn()));
                    }
                });
            } catch (Exception e) {
                // Failures in building the JSON or the WebView report code JS with the exception
                // message, or "null" when the exception has none.
                onFailure.accept("JS", String.valueOf(e.getMessage()));
            }
        });
    }

    /**
     * Session auth for the city list, as runAuth.
     */
    public static void requestAuth(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, Runnable onSuccess, Consumer2<String, String> onFailed) {
        runAuth(requestInfo, appAuthCallBack, onSuccess, onFailed);
    }

    /**
     * Session auth: the host app has its server sign "timestamp,nonce,random" with the sequence;
     * with that signature the platform opens a session, which is stored for the user.
     */
    public static void runAuth(final RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, final Runnable onSuccess, final Consumer2<String, String> onFailed) {
        // Without the host's auth callback no signature can be obtained, so INIT_FAIL is reported
        // at once on the calling thread.
        if (appAuthCallBack == null) {
            onFailed.accept(ErrorCode.INIT_FAIL.getCode(), ErrorCode.INIT_FAIL.getMessage());
            return;
        }
        final String sequence = ApiPaths.nextSequence();
        // The three parts are joined with commas in the order parseAuthStr splits: the first
        // current timestamp, the timestamp id, then random digits.
        final String authStr = SignUtils.currentTimestamps()[0] + "," + SignUtils.timestampId() + "," + SignUtils.randomDigits();
        // The host passes the signature, or a failure, back through AuthApplyCallBack; sequence
        // and authStr are kept so the session request matches what was signed.
        appAuthCallBack.onAppAuth(sequence, RequestManager.getInstance().getConfig().getAppId(), authStr, requestInfo.userId, new AuthApplyCallBack() {
            @Override
            public void onAuthApplySuccess(final String signature) {
                // requestSession blocks on the network, so it runs on the shared auth pool instead
                // of the host's callback thread.
                AuthTask.EXECUTOR.execute(() -> {
                    try {
                        SessionAuthResult session = BaseApiClient.requestSession(requestInfo.userId, authStr, signature, sequence);
                        // The session is stored and committed, and the user id saved, before
                        // onSuccess runs.
                        PersistenceHelper.getInstance().setSessionAuthResult(requestInfo.getKeySessionAuth(), session).commit();
                        DataStore.saveValue("TRIP2.7.1USERID", requestInfo.userId);
                        onSuccess.run();
                    } catch (ErrorResponse e) {
                        // The platform's own errcode and errmsg pass through unchanged; any other
                        // request failure becomes NET_ERROR.
                        onFailed.accept(e.getErrcode(), e.getErrmsg());
                    } catch (RequestException e) {
                        onFailed.accept(ErrorCode.NET_ERROR.getCode(), ErrorCode.NET_ERROR.getMessage());
                    }
                });
            }

            @Override
            public void onAuthApplyFail(String errorCode, String errorMsg) {
                onFailed.accept(errorCode, errorMsg);
            }
        });
    }

    /**
     * Cert auth: fetches the certs for the user and card in the session and stores them with a
     * fresh code count. A session the platform no longer knows is dropped and reported with
     * needSessionAuth true.
     */
    public static void runAuth(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, Runnable onSuccess, Consumer3<Boolean, String, String> onFailed) {
        // This overload runs on the calling thread and blocks on the network, unlike session auth.
        SessionAuthResult session = PersistenceHelper.getInstance().getSessionAuthResult(requestInfo.getKeySessionAuth());
        if (session == null) {
            // With no stored session, needSessionAuth is true, telling the caller to run session
            // auth first.
            onFailed.accept(true, ErrorCode.SESSION_INVALID.getCode(), ErrorCode.SESSION_INVALID.getMessage());
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", requestInfo.userId);
        body.put("card_id", requestInfo.cardId);
        body.put("service_scope", requestInfo.serviceScope);
        body.put("voucher_type", requestInfo.voucherType);
        body.put("voucher_no", requestInfo.voucherNo);
        try {
            // Sent under the stored session; the body names the user, card, service scope and
            // voucher.
            QrCodeAuthResult authResult = BaseApiClient.sessionPost("sdk/qrcode/auth", session, body, QrCodeAuthResult.class);
            List<CertInfo> certs = authResult == null ? null : authResult.getCertList();
            if (certs == null || certs.isEmpty()) {
                onFailed.accept(false, ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "no cert issued");
                return;
            }
            // Each cert is re-stamped through updateCreateTimeStamp before storing;
            // buildOfflineQrCode measures elapsed phone time from createTimeStamp.
            for (CertInfo cert : certs) {
                cert.updateCreateTimeStamp();
            }
            String key = requestInfo.getKeyQrCodeAuth();
            PersistenceHelper.getInstance().setQrCodeAuthResult(key, authResult);
            // Written and committed before the count reset and onSuccess, so the caller can read
            // the certs back at once.
            PersistenceHelper.getInstance().commit();
            // The rule's code count for this key restarts, while the per-cert numbers used by
            // generateOfflineQrCode are kept.
            DataStore.resetQrCodeGenCount(key);
            onSuccess.run();
        } catch (ErrorResponse e) {
            // Only SESSION_INVALID drops the stored session and asks for session auth; other
            // platform errors keep the session.
            boolean sessionGone = ErrorCode.SESSION_INVALID.getCode().equals(e.getErrcode());
            if (sessionGone) {
                PersistenceHelper.getInstance().setSessionAuthResult(requestInfo.getKeySessionAuth(), null).commit();
            }
            onFailed.accept(sessionGone, e.getErrcode(), e.getErrmsg());
        } catch (RequestException e) {
            onFailed.accept(false, ErrorCode.NET_ERROR.getCode(), ErrorCode.NET_ERROR.getMessage());
        }
    }

    static byte[] hmacSha256(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff keeps negative bytes positive, e.g. (byte) -1 becomes ff rather
            // than ffffffff.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    static byte[] fromHex(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        // Two characters make one byte, and an odd trailing character is dropped, e.g. "abc" gives
        // the single byte 0xab; a non-hex pair throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
