/*
 * Receives GeTui push callbacks. The client id is saved as the push token, and each transparent
 * message payload is parsed as JSON and dispatched by its "type" field. handlerPushData reads the
 * optional customInfo, title, content and url fields. Ticket types get an EventBus event and stop
 * there. Other types post a PushEvent and build a notification whose tap target comes from a
 * router route, a built station scheme, the message list page or the trade list page. Route
 * resolution returns null when no activity class can be loaded, and the jump helpers then only
 * log.
 */
package com.torderix.metro.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.torderix.R;
import com.torderix.metro.base.BaseModule;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.push.entity.CustomInfo;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;
import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BwtIntentService extends GTIntentService {
    private static final String TAG = "GeTuiService";
    private static boolean DEBUG;

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.d(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
        // The client id is stored as the push token each time the SDK reports it.
        SharePreference.getInstance().setPushToken(clientid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        log("receive message data...");
        String taskId = msg.getTaskId();
        String messageId = msg.getMessageId();

        byte[] payload = msg.getPayload();

        // Feedback is sent before the payload is checked, so it is reported even for null or empty
        // payloads. The result is only logged.
        log("send feedback result : " + PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001));

        if (payload == null) {
            log("receive payload = null");
        } else {
            // The bytes are decoded with the platform default charset, and an empty string ends
            // processing silently.
            String data = new String(payload);
            if (TextUtils.isEmpty(data))
                return;
            log("receive payload = " + "\n" + data);
            // Any exception from parsing or dispatch is caught and logged here, including
            // malformed JSON in the payload or in a QR-consume content field. It ends the handling
            // of this message only.
            try {
                handlerPushData(context, data);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e("BwtIntentService", "BwtIntentService.class", "onReceiveMessageData", e.getMessage());
            }
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
    }

    /**
     * Fields missing from the JSON keep their defaults: empty strings, type 0 and no CustomInfo.
     * JSON errors outside the customInfo block propagate to onReceiveMessageData.
     */
    private void handlerPushData(Context context, String message) throws JSONException {
        String content = "";
        String title = "";
        String requestUrl = "";
        String url = "";
        String customInfo = null;
        int msgType = 0;
        boolean isAd = false;
        CustomInfo customMessage = null;

        JSONObject data = new JSONObject(message);

        // customInfo 带 router_url 时按路由跳转，否则解析为 CustomInfo
        if (data.has("customInfo")) {
            // Failures inside this block are swallowed. A malformed customInfo leaves requestUrl
            // empty and customMessage null, and the message is still dispatched by type. A
            // customInfo of "{}" is treated as absent.
            try {
                customInfo = data.getString("customInfo");
                if (!StringUtil.isEmpty(customInfo) && !TextUtils.equals(customInfo, "{}")) {
                    JSONObject customInfoJson = new JSONObject(customInfo);
                    // router_url and the CustomInfo parse are exclusive. When router_url is
                    // present, customMessage stays null, and that later disables the RIDE and ad
                    // branches for this message.
                    if (customInfoJson.has("router_url")) {
                        requestUrl = customInfoJson.getString("router_url");
                    } else {
                        Gson gson = new Gson();
                        customMessage = gson.fromJson(customInfo, CustomInfo.class);
                        if (customMessage != null) {
                            isAd = customMessage.isForwarAd();
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (data.has("type")) {
            msgType = data.getInt("type");
        }
        if (data.has("title")) {
            title = data.getString("title");
        }
        if (data.has("content")) {
            content = data.getString("content");
        }
        if (data.has("url")) {
            url = data.getString("url");
        }
        log("msgType = " + msgType + ", title = " + title + ", content = " + content);

        // Ticket messages clear the cached ticket info and post only a CommBizEvent. It carries
        // the raw customInfo for RECIVETICKET and an empty string for UNABLETICKET. These messages
        // return before PushEvent and show no notification.
        if (msgType == PushConstants.RECIVETICKET || msgType == PushConstants.UNABLETICKET) {
            SPUtil.put(context, "sp_file_bwtonticket", "info", "");
            EventBus.getDefault().post(new CommBizEvent("BWTTorderixTicket", msgType == PushConstants.RECIVETICKET ? customInfo : ""));
            return;
        }
        // Every other type is announced on EventBus before any notification decision, even when no
        // notification ends up being shown.
        EventBus.getDefault().post(new PushEvent(msgType, title, content));

        if (msgType == PushConstants.RETURN_BIKE) {
            // The bicycle-return event is posted only when the fixed return route resolves to an
            // activity. Otherwise the user gets a message-list notification and no event.
            Intent intent = routerUrlIntent("msx://m.torderix.com/bicycle/return");
            if (intent != null) {
                showNotification(title, content, intent);
                EventBus.getDefault().post(new CommBizEvent("BWTReturnBicyclePush", ""));
            } else {
                showNotificationJumpToMessageList(msgType, title, content);
            }
        } else if (msgType == PushConstants.YI_RIDE) {
            // YI_RIDE uses the big-content helper and passes null where the other paths pass a
            // PendingIntent.
            showNotificationByYi(title, content);
        } else if (msgType == PushConstants.CONSUME_QRCODE_QRCONSUME) {
            // For QR-consume pushes, content must be a JSON object with a numeric type, and its
            // tips text, if present, replaces the shown content. Example: content
            // {"type":10,"tips":"x"} shows nothing, while type 2 shows "x" in a trade-list
            // notification.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            JSONObject contentJson = new JSONObject(content);
            if (!contentJson.has("type")) {
                return;
            }
            int type = contentJson.getInt("type");
            if (contentJson.has("tips")) {
                content = contentJson.getString("tips");
            }
            if (type == 10) {
                return;
            }
            showNotificationJumpToTradeList(title, content);
        } else {
            // 类型 103 解析不出 Intent 时继续按后续规则处理
            Intent routerIntent = null;
            // Only GOODS_DETAIL with a non-empty url tries parseIntent. Every other type reaches
            // the chain below with a null routerIntent.
            if (msgType == PushConstants.GOODS_DETAIL && !TextUtils.isEmpty(url)) {
                routerIntent = Router.getInstance().buildWithUrl(url).parseIntent(context);
            }
            if (routerIntent != null) {
                showNotification(title, content, routerIntent);
            } else if (msgType == PushConstants.RIDE) {
                if (customMessage != null) {
                    String tripJumpPageUrl = customMessage.getTripJumpPageUrl();
                    if (TextUtils.isEmpty(tripJumpPageUrl)) {
                        // Without an explicit trip URL, the in/out-station scheme is built
                        // instead. It can come back null or empty, and either one skips the
                        // notification.
                        tripJumpPageUrl = getinOrOutStationScheme(customMessage, content);
                    }
                    if (!TextUtils.isEmpty(tripJumpPageUrl)) {
                        // When BaseModule.IS_ACTIVE is true, the page opens at once, and the
                        // notification is posted in both cases.
                        if (BaseModule.IS_ACTIVE) {
                            Router.getInstance().buildWithUrl(tripJumpPageUrl).navigation(context);
                        }
                        showNotificationJumpByRouter(title, content, tripJumpPageUrl);
                    }
                }
            } else if (!TextUtils.isEmpty(requestUrl)) {
                showNotificationJumpByRouter(title, content, requestUrl);
            } else {
                // Ads reach the running app only through PushAdEvent, which carries the full raw
                // message. An ad that arrives while IS_ACTIVE is false produces neither the event
                // nor a notification. A non-ad message, or one whose customInfo was not parsed,
                // falls back to the message list.
                if (customMessage != null && isAd && BaseModule.IS_ACTIVE) {
                    EventBus.getDefault().post(new CommBizEvent("PushAdEvent", message));
                }
                if (customMessage == null || !isAd) {
                    showNotificationJumpToMessageList(msgType, title, content);
                }
            }
        }
    }

    private void log(String s) {
        if (DEBUG)
            Log.d(TAG, s);
    }

    private void showNotificationByYi(String title, String content) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return;
        }

        Context context = getApplicationContext();
        int largeIcon = R.drawable.push_large_logo;
        int smallIcon = R.drawable.push_small_logo;
        String ticker = title;

        NotificationUtil.createNotificationWithBigContent(context, title, content, ticker, smallIcon, largeIcon, null);
    }

    private void showNotification(String title, String content, Intent intent) {
        // A notification needs both title and content; if either is empty, it is dropped silently.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return;
        }

        Context context = getApplicationContext();
        int largeIcon = R.drawable.push_large_logo;
        int smallIcon = R.drawable.push_small_logo;
        String ticker = title;
        // Using the current time as the request code gives each PendingIntent its own identity, so
        // FLAG_UPDATE_CURRENT does not overwrite an earlier notification's extras. The long is
        // truncated to int and may be negative.
        int requestCode = (int) System.currentTimeMillis();

        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity. SINGLE_TOP reuses the page if it is already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationUtil.createNotification(context, title, content, ticker, smallIcon, largeIcon, pendingIntent);
    }

    private void showNotificationJumpToMessageList(int msgType, String title, String content) {
        Intent intent = queryMessageListPageIntent(msgType, title);

        if (intent != null) {
            showNotification(title, content, intent);
        } else {
            log("--------\u6d88\u606f\u5217\u8868Intent\u65e0\u6cd5\u6784\u5efa\uff0c\u9700\u8981\u96c6\u6210\u8be5\u529f\u80fd---------");
        }
    }

    /**
     * 通过路由地址构建 Intent 并显示通知
     */
    private void showNotificationJumpByRouter(String title, String content, String routerJumpPath) {
        Intent intent = routerUrlIntent(routerJumpPath);

        if (intent != null) {
            showNotification(title, content, intent);
        } else {
            log("--------\u6d88\u606f\u5217\u8868Intent\u65e0\u6cd5\u6784\u5efa\uff0c\u9700\u8981\u96c6\u6210\u8be5\u529f\u80fd---------");
        }
    }

    private Intent queryMessageListPageIntent(int msgType, String title) {
        Intent intent = null;
        String url = "BWTMessageTypePage";

        RouteInfo routeInfo = Router.getInstance().buildWithUrl(url);
        intent = generateIntent(routeInfo);
        if (intent != null) {
            // Both extras are stored as strings, so msgType 5 becomes "5".
            intent.putExtra("msgtype", msgType + "");
            intent.putExtra("titlestr", title + "");
        }
        return intent;
    }

    private Intent routerUrlIntent(String router_url) {
        Intent intent = null;
        intent = generateIntent(Router.getInstance().buildWithUrl(router_url));
        return intent;
    }

    /**
     * Returns null when the route has no class, its activityClass is empty, or any exception
     * occurs while loading the class or copying extras. Bundle entries with an empty key or value
     * are skipped, and every kept value is passed as a string extra.
     */
    private Intent generateIntent(RouteInfo routeInfo) {
        Intent intent = null;

        if (routeInfo.getRouteClass() != null) {
            String activityClassPath = routeInfo.getRouteClass().activityClass;
            if (TextUtils.isEmpty(activityClassPath)) {
                return null;
            }
            try {
                intent = new Intent(getApplicationContext(), Class.forName(activityClassPath));
                Map<String, String> bundleMaps = routeInfo.getBundleMaps();

                for (Map.Entry<String, String> entry : bundleMaps.entrySet()) {
                    if (entry != null && !TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                        intent.putExtra(entry.getKey() + "", entry.getValue() + "");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                intent = null;
            }
        }
        return intent;
    }

    /**
     * 构建进出站 push 跳转地址，将推送参数拼接到路由 scheme 中
     */
    private String getinOrOutStationScheme(CustomInfo customMessage, String push_content) {

        // Returns "" for a missing CustomInfo, an unresolved route or a failure, but null when the
        // route class has an empty activityClass. Callers must handle both.
        if (customMessage == null) {
            return "";
        }
        RouteInfo routeInfo = null;
        // inOut 0 selects the in-station route; any other value, including 1, selects the
        // out-station route.
        if (customMessage.getInOut() == 0) {
            routeInfo = Router.getInstance().buildWithName("BWTInStationADPush");
        } else {
            routeInfo = Router.getInstance().buildWithName("BWTOutStationADPush");
        }
        if (routeInfo.getRouteClass() != null) {
            String activityClassPath = routeInfo.getRouteClass().activityClass;
            if (TextUtils.isEmpty(activityClassPath)) {
                return null;
            }
            try {
                String scheme = routeInfo.getUri().toString();
                // The route URI must contain exactly one '='. Its right side is URL-decoded, the
                // push parameters are appended as a query, and the whole string is encoded again.
                // Example: a URI ending in url=P becomes prefix + "=" + encode(decode(P) +
                // "?content=...&in_out=1&trip_no=..."), so all the parameters travel inside one
                // encoded value.
                String[] scheme_params = scheme.split("=");
                if (scheme_params != null && scheme_params.length == 2) {
                    String encode_url = URLEncoder.encode(
                            URLDecoder.decode(scheme_params[1], "utf-8")
                                    + "?content=" + push_content
                                    + "&in_out=" + customMessage.getInOut()
                                    + "&trip_no=" + customMessage.getTripNo()
                                    + "&station_id=" + customMessage.getStationId()
                                    + "&station_no=" + customMessage.getStationNo()
                                    + "&city_id=" + customMessage.getCityId()
                                    + "&application_type=" + PushConstants.getApplicationType()
                    , "utf-8");
                    return scheme_params[0] + "=" + encode_url;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    private void showNotificationJumpToTradeList(String title, String content) {
        Intent intent = queryTradeListPageIntent(title);

        if (intent != null) {
            showNotification(title, content, intent);
        } else {
            log("--------\u4ea4\u6613\u660e\u7ec6\u5217\u8868Intent\u65e0\u6cd5\u6784\u5efa\uff0c\u9700\u8981\u96c6\u6210\u8be5\u529f\u80fd---------");
        }
    }

    private Intent queryTradeListPageIntent(String title) {

        // The trade list opens the webview route with the push title and RouteConsts.URL_MY_TRIP
        // as its url extra. Only a missing class is caught, and an unresolved route returns null.
        RouteInfo routeInfo = Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui");

        if (routeInfo.getRouteClass() != null) {
            String activityClassPath = routeInfo.getRouteClass().activityClass;
            if (TextUtils.isEmpty(activityClassPath)) {
                return null;
            }
            try {
                Intent intent = new Intent(getApplicationContext(), Class.forName(activityClassPath));

                intent.putExtra("title", title);
                intent.putExtra("url", RouteConsts.URL_MY_TRIP);
                return intent;
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
