/*
 * Turns an ad-space response into a flat list of display entries, and sends batched ad event
 * counts to the server. convert walks the advertisements and skips null ones and any outside their
 * time window, as judged by isEffective. For each remaining ad it copies the ad's own fields plus
 * the space-wide settings into a new entry. updateLogs passes the upload outcome to a callback.
 */
package com.torderix.metro.bwtadui.data;

import android.text.TextUtils;

import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.bwtadui.api.entity.UpdateAdvertInfo;
import com.torderix.metro.bwtadui.data.db.DataHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 广告数据转换与上报
 */
public class BwtAdvertDataHelper {
    /**
     * Both time strings must match this pattern exactly; anything else fails to parse and is
     * treated as no limit.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 把广告位下当前有效的广告转成展示数据；不在生效期内的广告被过滤
     */
    public static List<AdvertInfo> convert(AdvertInfoResponse response) {
        List<AdvertInfo> list = new ArrayList<>();
        if (response == null || response.getAdvertisements() == null) {
            return list;
        }
        // Taken once before the loop, so every ad in the response is judged against the same
        // instant.
        long now = System.currentTimeMillis();
        for (AdvertInfoResponse.Advertisement ad : response.getAdvertisements()) {
            if (ad == null || !isEffective(ad.getEffectiveTime(), ad.getExpiryTime(), now)) {
                continue;
            }
            AdvertInfo info = new AdvertInfo();
            info.setAdvertisementId(ad.getAdvertisementId());
            // Space-level values (the id as text, the code and the intervals) are repeated on
            // every entry, so each item carries what it needs to render and to log events.
            info.setAdspaceId(String.valueOf(response.getAdspaceId()));
            info.setAdspaceCode(response.getAdspaceCode());
            info.setAdMaterielId(ad.getAdMaterielId());
            info.setJumpLink(ad.getJumpLink());
            info.setResourceUploadPatch(ad.getResourceUploadPatch());
            info.setBgColor(ad.getBgColor());
            info.setEffectiveTime(ad.getEffectiveTime());
            info.setExpiryTime(ad.getExpiryTime());
            info.setCarouselInterval(response.getCarouselInterval());
            info.setUpdateInterval(response.getUpdateInterval());
            // Only a close type of exactly 1 maps to true; 0, 2 or any other value becomes false.
            info.setAutoUserCloseType(response.getAutoUserCloseType() == 1);
            list.add(info);
        }
        return list;
    }

    /**
     * 时间为空视为不限；无法解析的时间同样不限
     */
    private static boolean isEffective(String effectiveTime, String expiryTime, long now) {
        // No time zone is set, so both times are read in the device's default zone.
        SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA);
        // Both checks share one try block, so a start time that fails to parse makes the method
        // return true without the expiry being examined.
        try {
            if (!TextUtils.isEmpty(effectiveTime) && format.parse(effectiveTime).getTime() > now) {
                return false;
            }
            if (!TextUtils.isEmpty(expiryTime) && format.parse(expiryTime).getTime() < now) {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 上报广告事件，结果交给回调
     */
    public static void updateLogs(List<UpdateAdvertInfo> list, final DataHelper.UploadCallBack callBack) {
        // A null response reports failure with an empty message; an error reports failure with the
        // throwable's message, which can itself be null.
        BannerApi.updateLogs(list).subscribe(
                response -> callBack.done(response != null && response.isSuccessfull(), response == null ? "" : response.getErrmsg()),
                throwable -> callBack.done(false, throwable.getMessage()));
    }
}
