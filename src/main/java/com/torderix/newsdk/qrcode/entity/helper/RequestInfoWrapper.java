/*
 * Takes a fixed copy of a RequestInfo's fields, adding a requestId generated once at construction,
 * and only tag and busType can change afterwards. The isValid methods check the fields each
 * request kind needs, and the key methods build strings from those fields for lookups by request
 * type.
 */
package com.torderix.newsdk.qrcode.entity.helper;

import android.text.TextUtils;

import com.torderix.newsdk.qrcode.city.BaseCityClient;
import com.torderix.newsdk.qrcode.entity.RequestInfo;
import com.torderix.newsdk.qrcode.util.json.annotation.Ignore;
import com.torderix.newsdk.qrcode.util.CommonUtil;
import com.torderix.newsdk.qrcode.util.Logger2;

public class RequestInfoWrapper {
    public final String requestId;

    public final String userId;
    public final String cardId;
    public final String serviceScope;
    public final String lng;
    public final String lat;
    public final String bluetoothId;
    public final String bluetoothMac;
    public final String ticketType;
    public final String voucherType;
    public final String voucherNo;

    /**
     * 10 × 60 × 1000 = 600,000 milliseconds.
     */
    public static final long TEN_MINUTES = 10 * 60 * 1000;

    @Ignore
    public String tag;
    public String busType;

    /**
     * Only userId and cardId are set; the other fields stay null, so getKeyQrCodeAuth gets null
     * voucher values.
     */
    public static final RequestInfoWrapper of(String userId, String cardId) {
        RequestInfo info = new RequestInfo();
        info.userId = userId;
        info.cardId = cardId;
        return new RequestInfoWrapper(info);
    }

    public static final RequestInfoWrapper of(String userId, String cardId, String serviceScope) {
        RequestInfo info = new RequestInfo();
        info.userId = userId;
        info.cardId = cardId;
        info.serviceScope = serviceScope;
        return new RequestInfoWrapper(info);
    }

    /**
     * A null info gives all-null fields; requestId is still generated, and every wrapper gets its
     * own.
     */
    public RequestInfoWrapper(RequestInfo info) {
        if (info == null) {
            userId = null;
            cardId = null;
            serviceScope = null;
            lng = null;
            lat = null;
            bluetoothId = null;
            bluetoothMac = null;
            ticketType = null;
            voucherType = null;
            voucherNo = null;
        } else {
            userId = info.userId;
            cardId = info.cardId;
            serviceScope = info.serviceScope;
            lng = info.lng;
            lat = info.lat;
            bluetoothId = info.bluetoothId;
            bluetoothMac = info.bluetoothMac;
            ticketType = info.ticketType;
            voucherType = info.voucherType;
            voucherNo = info.voucherNo;
        }
        requestId = BaseCityClient.generateRequestId();
    }

    /**
     * Built once on first call as busType, "-" and requestId; a null busType appends "null", and
     * changing busType later leaves the tag as it was.
     */
    public String getTag() {
        if (tag == null) {
            tag = new StringBuffer()
                    .append(busType)
                    .append("-")
                    .append(requestId)
                    .toString();
        }
        return tag;
    }

    public final boolean isValidGetQrCode() {
        return CommonUtil.isValid(new String[]{userId, cardId, serviceScope});
    }

    public final boolean isValidSessionAuth() {
        return CommonUtil.isValid(new String[]{userId});
    }

    public final boolean isValidSyncRule() {
        return CommonUtil.isValid(new String[]{userId, cardId});
    }

    public String getKeyQrCodeAuth() {
        return CommonUtil.buildKey(userId, cardId, voucherType, voucherNo);
    }

    /**
     * Session results are keyed by userId alone.
     */
    public String getKeySessionAuth() {
        return userId;
    }

    /**
     * Values are joined with no separator, e.g. "u1", "c2", "s3" gives "u1c2s3"; returns null when
     * validation fails or userId or cardId is empty.
     */
    public String generateUCSVKey() {
        if (!isValidGetQrCode()) {
            return null;
        }
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(cardId)) {
            return null;
        }
        return String.format("%s%s%s", userId, cardId, serviceScope);//得到ucsv的键值
    }

    /**
     * Same joining as generateUCSVKey without the service scope, e.g. "u1" and "c2" give "u1c2".
     */
    public String generateUCKey() {
        if (!isValidSyncRule()) {
            return null;
        }
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(cardId)) {
            return null;
        }
        return String.format("%s%s", userId, cardId);//得到uc的键值
    }


    private static void log(String msg) {
        Logger2.info("RequestInfoWrapper: " + msg);
    }
}
