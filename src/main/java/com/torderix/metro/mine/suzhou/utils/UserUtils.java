/*
 * Builds the avatar address that TopView hands to Glide.
 */
package com.torderix.metro.mine.suzhou.utils;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.R;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.msx.uiwidget.WidgetConstants;

public class UserUtils {

    public static String getUserAvatarUrl(Context context,BwtUserInfo info) {
        String imagePath = info.getImagePath();
        if(!TextUtils.isEmpty(imagePath)) {
            if (!imagePath.startsWith("http")) {
                imagePath = WidgetConstants.QINIU_IMG_URL + imagePath ;
            }
        }else{
            imagePath="res://" + context.getPackageName() + "/" + R.drawable.uibiz_ic_default_avatar;
        }
        return  imagePath;
    }

}
