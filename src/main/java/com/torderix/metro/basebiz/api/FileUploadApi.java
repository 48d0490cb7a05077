/*
 * Uploads a log file as a multipart POST to the log upload URL configured in CommBizManager. The
 * form carries text fields (the app id from CommBizManager, city, user, app name, version, device
 * token, bundle id and file name) plus the file under the form name "file". The service comes from
 * BaseApi.getService with the "NoHeader" key. The Retrofit Call is returned unexecuted, so the
 * caller chooses execute or enqueue.
 */
package com.torderix.metro.basebiz.api;

import android.content.Context;

import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

/**
 * 日志文件上传：multipart 表单发往配置的日志上传地址
 */
public class FileUploadApi extends BaseApi {

    public interface FileUploadService {
        @Multipart
        @POST
        Call<BaseResponse> upload(@Url String url, @PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);
    }

    private static RequestBody text(String value) {
        // Null becomes an empty string, so every field is still sent; each value goes as
        // text/plain.
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    public static Call<BaseResponse> uploadLogNew(Context context, String cityCode, String userId, String appName,
                                                  String appVersion, String deviceToken, String bundleId,
                                                  String fileName, File file) {
        Map<String, RequestBody> params = new HashMap<>();
        params.put("app_id", text(CommBizManager.getInstance().getLogUpdateAppId()));
        params.put("city_code", text(cityCode));
        params.put("user_id", text(userId));
        params.put("app_name", text(appName));
        params.put("app_version", text(appVersion));
        params.put("device_token", text(deviceToken));
        params.put("bundle_id", text(bundleId));
        params.put("file_name", text(fileName));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName,
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return getService("NoHeader", FileUploadService.class)
                .upload(CommBizManager.getInstance().getLogUploadUrl(), params, part);
    }
}
