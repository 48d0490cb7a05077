/*
 * Sends one multipart POST and hands the parsed answer to the success callback, or a
 * RequestException to the error callback. RequestQueue calls perform on its worker thread. perform
 * runs execute, which builds the form body from params and files, resolves the address against the
 * configured host, copies the headers, then parses the body with JsonUtils into the requested
 * type. A non-2xx status, a missing body, a BaseResponse that reports failure, or unreadable JSON
 * all end as ErrorResponse, while I/O failures become NetworkErrorResponse.
 */
package com.torderix.newsdk.qrcode.request;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.torderix.newsdk.qrcode.entity.BaseResponse;
import com.torderix.newsdk.qrcode.http.Listeners;
import com.torderix.newsdk.qrcode.http.NetworkErrorResponse;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.util.JsonUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A multipart request: form params and files, answered as a T; a BaseResponse that is not
 * successful goes to the error callback as an ErrorResponse. A url without scheme is a path on the
 * platform.
 */
public class HttpRequest<T> {

    /**
     * One file field: its name and MIME type go into the part's headers, and null content is sent
     * as an empty part.
     */
    public static class FilePart {
        final String fileName;
        final byte[] content;
        final String mimeType;

        public FilePart(String fileName, byte[] content, String mimeType) {
            this.fileName = fileName;
            this.content = content;
            this.mimeType = mimeType;
        }
    }

    private final String url;
    private final Class<T> type;
    private final Map<String, String> headers;
    private final Map<String, String> params;
    private final Map<String, FilePart> files;
    private final Listeners.SuccessCallback<T> successCallback;
    private final Listeners.ErrorCallback errorCallback;

    /**
     * headers, params and files are iterated in execute, so each must be non-null even when empty;
     * either callback may be null and is then skipped.
     */
    public HttpRequest(String url, Class<T> type, Map<String, String> headers, Map<String, String> params,
                       Map<String, FilePart> files, Listeners.SuccessCallback<T> successCallback, Listeners.ErrorCallback errorCallback) {
        this.url = url;
        this.type = type;
        this.headers = headers;
        this.params = params;
        this.files = files;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    /**
     * Both callbacks run on the thread that calls perform; only RequestException is caught here,
     * so other runtime failures propagate out of perform.
     */
    void perform() {
        try {
            T answer = execute();
            if (successCallback != null) {
                successCallback.onSuccess(answer);
            }
        } catch (RequestException e) {
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
        }
    }

    private T execute() throws RequestException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.addFormDataPart(param.getKey(), param.getValue());
        }
        for (Map.Entry<String, FilePart> file : files.entrySet()) {
            FilePart part = file.getValue();
            byte[] content = part.content == null ? new byte[0] : part.content;
            body.addFormDataPart(file.getKey(), part.fileName, RequestBody.create(MediaType.parse(part.mimeType), content));
        }
        // A url beginning with http, including https, is used as given; any other is a path
        // appended to getHost, which ends in a slash, e.g. sdk/log/upload becomes
        // host/sdk/log/upload.
        String address = url.startsWith("http") ? url : RequestManager.getInstance().getConfig().getHost() + url;
        Request.Builder builder = new Request.Builder().url(address).post(body.build());
        // Null header values are dropped, and Accept-Encoding is left to OkHttp, which
        // decompresses gzip itself only when it added that header.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // the multipart body sets its own content type with the boundary
            if (header.getValue() != null && !"Content-Type".equalsIgnoreCase(header.getKey())
                    && !"Accept-Encoding".equalsIgnoreCase(header.getKey())) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // try-with-resources closes the response and its body on every path, including the throws
        // below.
        try (Response response = BaseApiClient.CLIENT.newCall(builder.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                // The message is the SERVER_ERROR text, a space and the HTTP status, e.g. status
                // 502 appends " 502".
                throw new ErrorResponse(ErrorCode.SERVER_ERROR.getCode(), ErrorCode.SERVER_ERROR.getMessage() + " " + response.code());
            }
            String text = response.body().string();
            T answer = JsonUtils.fromJson(text, type);
            // Checked before the null test: a parsed BaseResponse whose success check fails
            // carries the platform's own errcode and errmsg; a null answer is never a
            // BaseResponse.
            if (answer instanceof BaseResponse && !((BaseResponse) answer).isSuccessfull()) {
                BaseResponse base = (BaseResponse) answer;
                throw new ErrorResponse(base.getErrcode(), base.getErrmsg());
            }
            if (answer == null) {
                // Null means Gson produced nothing for the text, so the text is parsed again:
                // valid JSON is sent back as the message, while text that is not JSON throws
                // JsonParseException, which is handled below.
                throw new ErrorResponse(ErrorCode.SERVER_ERROR.getCode(), JsonParser.parseString(text).toString());
            }
            return answer;
        } catch (IOException e) {
            throw new NetworkErrorResponse(e);
        } catch (JsonParseException e) {
            throw new ErrorResponse(ErrorCode.SERVER_ERROR.getCode(), ErrorCode.SERVER_ERROR.getMessage());
        }
    }
}
