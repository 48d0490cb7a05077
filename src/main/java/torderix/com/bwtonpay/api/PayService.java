/*
 * Retrofit declarations for the cashier endpoints. Each method POSTs a caller-built JSON string as
 * the body, with caller-supplied headers, to a path relative to the Retrofit base URL. Each
 * returns an Observable of the shared BaseResponse wrapper, typed by the result entity. Nothing is
 * sent until the Observable is subscribed.
 */
package torderix.com.bwtonpay.api;

import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import torderix.com.bwtonpay.api.entity.ChannelListResult;
import torderix.com.bwtonpay.api.entity.MsgCodeResult;
import torderix.com.bwtonpay.api.entity.OrderInfo;
import torderix.com.bwtonpay.api.entity.ParkCreateOrderEntity;
import torderix.com.bwtonpay.api.entity.ParkListEntity;
import torderix.com.bwtonpay.api.entity.ParkPayEntity;
import torderix.com.bwtonpay.api.entity.ParkPayListResponse;
import torderix.com.bwtonpay.api.entity.ParkPayResultEntity;
import torderix.com.bwtonpay.api.entity.TicketOrderResult;

/**
 * 收银台接口
 */
public interface PayService {

    @POST("app/cashier/channel/list")
    Observable<BaseResponse<ChannelListResult>> getPayChannel(@HeaderMap Map<String, String> headerMap, @Body String json);

    /**
     * Untyped BaseResponse: no result entity is bound for channel authorisation.
     */
    @POST("app/cashier/channel/auth")
    Observable<BaseResponse> payChannelAuth(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("app/cashier/order/create")
    Observable<BaseResponse<OrderInfo>> getOrderInfo(@HeaderMap Map<String, String> headerMap, @Body String json);

    /**
     * The answer's pay_flow_no, read through MsgCodeResult, identifies this payment's flow.
     */
    @POST("app/cashier/sms/send")
    Observable<BaseResponse<MsgCodeResult>> getSmsCode(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("app/cashier/ticket/order/query")
    Observable<BaseResponse<TicketOrderResult>> queryTicketOrder(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("app/cashier/park/order/result")
    Observable<BaseResponse<ParkPayResultEntity>> getParkOrderResult(@HeaderMap Map<String, String> headerMap, @Body String json);

    /**
     * Returns the pay channels for parking, together with whether SMS authentication is needed.
     */
    @POST("app/cashier/park/pay/list")
    Observable<BaseResponse<ParkPayListResponse>> getParkPayList(@HeaderMap Map<String, String> headerMap, @Body String json);

    /**
     * The result holds the third-party order_info, the flow number and the countdown for the
     * result page.
     */
    @POST("app/cashier/park/pay")
    Observable<BaseResponse<ParkPayEntity>> toParkPay(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("app/cashier/park/order/create")
    Observable<BaseResponse<ParkCreateOrderEntity>> createParkOrder(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("app/cashier/park/order/list")
    Observable<BaseResponse<ParkListEntity>> queryParkList(@HeaderMap Map<String, String> headerMap, @Body String json);
}
