/*
 * Uploads a file as a multipart request to a fixed upload URL. The headers are signed from the
 * file's text content, a random nonce and an API path, and the raw bytes are attached as a part
 * named "file". Validation failures stop the upload and reach the error callback when one is
 * given. Otherwise the request goes onto the shared request queue, carrying the caller's success
 * and error callbacks.
 */
package com.torderix.newsdk.qrcode.upload;

import android.content.Context;

import com.torderix.newsdk.qrcode.SdkContext;
import com.torderix.newsdk.qrcode.request.sign.ApiPaths;
import com.torderix.newsdk.qrcode.request.sign.NetworkUtils;
import com.torderix.newsdk.qrcode.request.sign.SignUtils;
import com.torderix.newsdk.qrcode.request.BaseApiClient;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.entity.BaseResponse;
import com.torderix.newsdk.qrcode.util.FileUtils;
import com.torderix.newsdk.qrcode.util.ObjectUtils;
import com.torderix.newsdk.qrcode.http.Listeners;
import com.torderix.newsdk.qrcode.http.NetworkErrorResponse;
import com.torderix.newsdk.qrcode.request.ErrorResponse;
import com.torderix.newsdk.qrcode.request.HttpRequest;
import com.torderix.newsdk.qrcode.request.RequestQueue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileUploader extends BaseApiClient {

    /**
     * Supplies the SDK-wide context used for the network check and for obtaining the request
     * queue.
     */
    private static Context getAppContext() {
        return SdkContext.getInstance().getContext();
    }

    /**
     * Checks run in order: network, empty file, existence, then reading the bytes. The first failure goes to
     * errorCallback only if it is non-null, and nothing is sent. Later results arrive through the
     * request's callbacks.
     */
    public static void upload(File file, Listeners.SuccessCallback<BaseResponse> successCallback, Listeners.ErrorCallback errorCallback) {
        if (!NetworkUtils.isNetworkAvailable(getAppContext())) {
            if (errorCallback != null) {
                errorCallback.onError(new NetworkErrorResponse());
            }
            return;
        }
        if (ObjectUtils.isEmpty(file)) {
            if (errorCallback != null) {
                errorCallback.onError(new ErrorResponse(ErrorCode.PARAMETER_ERROR.getCode(), "文件为空"));
            }
            return;
        }
        // A missing file gets the same code and message as an empty one, so callers cannot tell
        // the two apart.
        if (!file.exists()) {
            if (errorCallback != null) {
                errorCallback.onError(new ErrorResponse(ErrorCode.PARAMETER_ERROR.getCode(), "文件为空"));
            }
            return;
        }
        String logUploadUrl = UploadConfig.LOG_UPLOAD_URL;
        // The file is read twice: as text here for the signature, and as bytes below for the body.
        String fileContent = FileUtils.readContent(file);
        String nonce = SignUtils.randomDigits();
        String apiPath = ApiPaths.getPath();
        // Headers are computed before the bytes are read, so a later read failure simply discards
        // them.
        Map<String, String> headers = BaseApiClient.buildHeaders(nonce, apiPath, fileContent);
        Map<String, String> params = new HashMap<>();
        params.put("filename", file.getName());
        Map<String, HttpRequest.FilePart> files = new HashMap<>();
        byte[] fileBytes = readFileBytes(file);
        // Only an exception inside readFileBytes produces null; a file with no bytes yields an
        // empty array and still uploads.
        if (fileBytes == null) {
            if (errorCallback != null) {
                errorCallback.onError(new ErrorResponse(ErrorCode.PARAMETER_ERROR.getCode(), "文件读取失败"));
            }
            return;
        }
        // The part is always labelled application/zip and keeps the file's own name, whatever the
        // file actually contains.
        files.put("file", new HttpRequest.FilePart(file.getName(), fileBytes, "application/zip"));
        HttpRequest<BaseResponse> request = new HttpRequest<BaseResponse>(
                logUploadUrl, BaseResponse.class, headers, params, files,
                successCallback, errorCallback
        );
            // The queue is looked up with the application context, so the request is not tied to a
            // shorter-lived context.
            RequestQueue.getInstance().getQueue(getAppContext().getApplicationContext()).add(request);
        }

    /**
     * Reads the whole file into memory. try-with-resources closes both streams on every path, and
     * any FileNotFoundException or IOException prints its stack trace and returns null.
     */
    public static byte[] readFileBytes(File file) {
        // 使用ByteArrayOutputStream将文件内容读取到字节数组中
        try (FileInputStream fis = new FileInputStream(file);
             ByteArrayOutputStream bos = new ByteArrayOutputStream()) {

            byte[] buffer = new byte[1024];
            int bytesRead;
            // The loop stops when read returns -1 at end of file. For example, a 2500-byte file is
            // read as 1024, 1024 and 452 bytes, then -1.
            while ((bytesRead = fis.read(buffer)) > 0) {
                bos.write(buffer, 0, bytesRead);
            }

            // 将ByteArrayOutputStream中的数据转换为byte[]并返回
            return bos.toByteArray();

        } catch (FileNotFoundException e) {
            // 处理文件未找到的异常
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            // 处理读取文件时的其他异常
            e.printStackTrace();
            return null;
        }
    }

}
