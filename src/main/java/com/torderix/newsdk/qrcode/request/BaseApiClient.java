/*
 * Sends JSON POSTs to the configured host plus path with OkHttp and turns failures of the exchange
 * into RequestException subtypes. Session calls set the session secret on the shared
 * RequestManager and build signed headers inside one lock on RequestManager.class, then add the
 * token to the body. requestSession and sessionPost unwrap the answer through result, which throws
 * on a non-"0000" errcode or a null result; sessionQuery returns the whole envelope. post maps an
 * empty host or an IOException to NetworkErrorResponse, and a bad status or a body that is not a
 * JSON object to ErrorResponse with SERVER_ERROR.
 */
package com.torderix.newsdk.qrcode.request;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.http.NetworkErrorResponse;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.storage.DataStore;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.util.JsonUtils;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls to the ride platform. Every call blocks, so callers run it off the main thread. The
 * platform answers {"errcode","errmsg","result"}; an errcode other than "0000" comes back as an
 * ErrorResponse.
 */
public class BaseApiClient {

    /**
     * One client for every call so OkHttp pools connections; connect and read each wait at most 10
     * seconds before an IOException, which post reports as NetworkErrorResponse.
     */
    static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Headers of an upload signed over the MD5 of the file content.
     */
    public static Map<String, String> buildHeaders(String nonce, String sequence, String fileContent) {
        // md5 turns a null fileContent into an empty string, so the headers are then signed over
        // that instead of failing.
        return RequestManager.getInstance().buildSignedHeaders(nonce, sequence, md5(fileContent));
    }

    /**
     * Opens a session for the user with the signature the host app's server made over authStr.
     */
    public static SessionAuthResult requestSession(String userId, String authStr, String signature, String sequence) throws RequestException {
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("terminal", DataStore.getTerminalInfo());
        // Signed from authStr, the host server's signature and the sequence, not a session secret,
        // because this call is what creates the session.
        Map<String, String> headers = RequestManager.getInstance().buildRequestHeaders(authStr, signature, sequence);
        // result throws unless errcode is "0000" and result is present, so a returned
        // SessionAuthResult always comes from a successful answer.
        return JsonUtils.fromJson(result(post("sdk/session/auth", headers, body)).toString(), SessionAuthResult.class);
    }

    /**
     * A request in a session, signed with the session secret over the session token.
     */
    public static <T> T sessionPost(String path, SessionAuthResult session, Map<String, Object> body, Class<T> type) throws RequestException {
        Map<String, String> headers;
        // Setting the secret and building the headers share one lock, so no other caller in this
        // class can swap the secret between the two steps.
        synchronized (RequestManager.class) {
            RequestManager.getInstance().setSecret(session.getSessionSecret());
            headers = RequestManager.getInstance().buildHeaders(session.getSdkToken());
        }
        // Added to the caller's own map in place, so a map reused for another call still carries
        // this token.
        body.put("sdk_token", session.getSdkToken());
        return JsonUtils.fromJson(result(post(path, headers, body)).toString(), type);
    }

    /**
     * Like sessionPost, with code also sent encrypted under the app key and signed as the random.
     */
    public static JsonObject sessionQuery(String path, SessionAuthResult session, String code, Map<String, Object> body) throws RequestException {
        Map<String, String> headers;
        synchronized (RequestManager.class) {
            RequestManager.getInstance().setSecret(session.getSessionSecret());
            headers = RequestManager.getInstance().buildQueryHeaders(session.getSdkToken(), code);
        }
        body.put("sdk_token", session.getSdkToken());
        // Returns the full envelope without result(), leaving errcode and errmsg for the caller to
        // test.
        return post(path, headers, body);
    }

    static JsonElement result(JsonObject response) throws RequestException {
        String errcode = response.has("errcode") ? response.get("errcode").getAsString() : "";
        if (!"0000".equals(errcode)) {
            // errmsg is read only when present and not JSON null, else left empty; an errcode of
            // "1001" with no errmsg thus gives the message "1001,".
            String errmsg = response.has("errmsg") && !response.get("errmsg").isJsonNull() ? response.get("errmsg").getAsString() : "";
            throw new ErrorResponse(errcode, errmsg);
        }
        JsonElement result = response.get("result");
        // A success answer whose result is missing or null still throws, as
        // RIDEQRCODE_RESULT_ISNULL, so result never returns null.
        if (result == null || result.isJsonNull()) {
            throw new ErrorResponse(ErrorCode.RIDEQRCODE_RESULT_ISNULL.getCode(), ErrorCode.RIDEQRCODE_RESULT_ISNULL.getMessage());
        }
        return result;
    }

    static JsonObject post(String path, Map<String, String> headers, Map<String, Object> body) throws RequestException {
        // host and path are joined as plain text, so the host must end with a slash because paths
        // such as "sdk/city/list" have none; an empty host fails before any connection is made.
        String host = RequestManager.getInstance().getConfig().getHost();
        if (TextUtils.isEmpty(host)) {
            throw new NetworkErrorResponse();
        }
        Request.Builder builder = new Request.Builder().url(host + path)
                .post(RequestBody.create(JSON, JsonUtils.toJson(body)));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Null values are dropped; Accept-Encoding is always skipped because setting it turns
            // off OkHttp's own gzip handling and the body would come back undecoded.
            // builder.header replaces an earlier value of the same name.
            if (header.getValue() != null && !"Accept-Encoding".equals(header.getKey())) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // try-with-resources closes the response and its body on every path, including the throws
        // inside.
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            // A non-2xx status becomes SERVER_ERROR with the status appended, e.g. the message
            // followed by " 503"; no errcode is read in that case.
            if (!response.isSuccessful() || response.body() == null) {
                throw new ErrorResponse(ErrorCode.SERVER_ERROR.getCode(), ErrorCode.SERVER_ERROR.getMessage() + " " + response.code());
            }
            // A body that is valid JSON but not an object makes getAsJsonObject throw
            // IllegalStateException, which the catch below reports as SERVER_ERROR.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            // Timeouts, connection failures and read errors while taking the body become
            // NetworkErrorResponse with the cause kept; the ErrorResponse thrown inside the try
            // matches neither catch, so it leaves the method unchanged.
            throw new NetworkErrorResponse(e);
        } catch (IllegalStateException | JsonParseException e) {
            // JsonParseException also covers malformed text, so a non-JSON body reports as
            // SERVER_ERROR too.
            throw new ErrorResponse(ErrorCode.SERVER_ERROR.getCode(), ErrorCode.SERVER_ERROR.getMessage());
        }
    }

    static String md5(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as unsigned, and %032x pads with leading zeros, so a
            // digest starting with a zero byte still gives 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // Any failure, including a null content that throws inside the try, yields an empty
            // string instead of an exception.
            return "";
        }
    }
}
