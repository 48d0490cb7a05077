/*
 * Retrofit interface for the QR request: a POST to app/qrcode/get, relative to the base URL of the
 * Retrofit instance that creates it, with caller-supplied headers and the JSON string as the body.
 */
package com.torderix.metro.ridecode.api;

import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface RideCodeService {

    @POST("app/qrcode/get")
    Observable<BaseResponse<QrCodeResult>> getRideQrCode( @HeaderMap Map<String, String> headerMap, @Body String args);

}
