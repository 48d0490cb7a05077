/*
 * Shows one module tile as an icon, a name and a red dot, and starts the module's action when
 * tapped. displayModuleInfo either fills the tile from a ModuleInfo or, for null, falls back to
 * displayDefaultEmpty. That fallback blanks the tile and disables clicks. On a tap the view
 * records statistics, then either posts a PermissionEvent for the scan and pay-code URLs or hands
 * the module to RouterUtil. Callers can adjust the icon size, the alpha and the name colour, and
 * can toggle the red dot independently.
 */
package com.torderix.metro.homepage.common.homepage.viewpagemodule;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.homepage.common.util.permission.PermissionEvent;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.StringUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：viewpage 模块
 */
public class ModuleView extends LinearLayout {

    private Context mContext;
    private SimpleDraweeView mIvIcon;
    private TextView mTvName;
    private View contentView;
    private ImageView mIvRedDot;
    /**
     * Holds the last value passed to displayModuleInfo, including null.
     */
    private ModuleInfo mModuleInfo;

    public ModuleView(Context context) {
        this(context, null);
    }

    public ModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated without a parent, so its root layout params are dropped. The
        // params on the next line make it fill this view instead.
        contentView = inflater.inflate(R.layout.hp_item_viewpage_module, null);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(contentView, layoutParams);
        mIvIcon = (SimpleDraweeView) contentView.findViewById(R.id.sdv_module_icon);
        mTvName = (TextView) contentView.findViewById(R.id.tv_module_name);
        mIvRedDot = (ImageView) contentView.findViewById(R.id.iv_module_reddot);
        // The red dot starts hidden and only showRedDot changes it.
        mIvRedDot.setVisibility(GONE);
    }

    /**
     * 设置icon的透明度
     */
    public void setIconAlpha(int alpha) {
        mIvIcon.getDrawable().setAlpha(alpha);
        // The name stays the grey 0x999999 and takes the same alpha (0–255) as the icon. For
        // example, alpha 128 gives a half-transparent grey.
        mTvName.setTextColor(Color.argb(alpha, 0x99, 0x99, 0x99));
    }

    /**
     * 设置名字
     */
    private void setName(String name) {
        mTvName.setText(name);
    }

    /**
     * 设置名字颜色
     */
    public void setNameColor(int color) {
        mTvName.setTextColor(color);
    }

    /**
     * 隐藏名字
     */
    public void hideName() {
        mTvName.setVisibility(GONE);
    }

    /**
     * 设置icon
     */
    private void setIcon(String urlIcon) {
        // An empty or null URL is passed through unchanged, which is how displayDefaultEmpty
        // clears the icon. Any other URL gets a fixed suffix, so "a.png" becomes
        // "a.png?imageView2/2/w/150/h/150".
        if (StringUtil.isEmpty(urlIcon)) {
            mIvIcon.setImageURI(urlIcon);
        } else {
            String URL = urlIcon + "?imageView2/2/w/150/h/150";
            mIvIcon.setImageURI(URL);
        }

    }

    /**
     * 设置图标的宽高
     */
    public void setIconWidthHeight(int widthHeight) {
        //图标宽高
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DensityUtil.dp2px(getContext(), widthHeight), DensityUtil.dp2px(getContext(), widthHeight));
        //图标居中
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The size is given in dp and converted to pixels for both sides, so the icon is always
        // square and centred horizontally.
        mIvIcon.setLayoutParams(lp);
    }


    public void displayModuleInfo(final ModuleInfo moduleInfo) {
        this.mModuleInfo = moduleInfo;
        if (mModuleInfo == null) {
            //禁用
            displayDefaultEmpty();
            return;
        }
        String name = moduleInfo.getModule_name();
        String urlIcon = moduleInfo.getModule_icon();
        setName(name);
        setIcon(urlIcon);
        // Clears the placeholder background that displayDefaultEmpty may have set on an earlier
        // call.
        mTvName.setBackgroundColor(Color.TRANSPARENT);
        // The listener uses the final parameter moduleInfo rather than the field. A later call
        // replaces this listener anyway.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Statistics are recorded before the branch, so every tap is counted whichever
                // path follows.
                Util.addStatistics(moduleInfo.getModule_code());

                // Both scan URLs and the pay-code URL post a PermissionEvent tagged "scan" instead
                // of navigating. All other URLs go straight to RouterUtil.
                if (TextUtils.equals("msx://m.torderix.com/scan/index", moduleInfo.getModule_url()) || TextUtils.equals("BWTScanPage", moduleInfo.getModule_url())){
                    EventBus.getDefault().post(new PermissionEvent("scan",moduleInfo));
                }else if (TextUtils.equals("msx://m.torderix.com/payqrcode/initiative", moduleInfo.getModule_url())){
                    EventBus.getDefault().post(new PermissionEvent("scan",moduleInfo));
                }else {
                    RouterUtil.navigateByModuleInfo(mContext, moduleInfo);
                }
            }
        });
    }

    /**
     * 相机能否使用
     */
    public boolean cameraIsCanUse() {
        // The check opens the camera and writes its own parameters back to it. Any exception makes
        // the result false.
        boolean isCanUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            isCanUse = false;
        }
        // The camera is released whenever it was opened. A failure during release is only printed
        // and does not change the result.
        if (mCamera != null) {
            try {
                mCamera.release();
            } catch (Exception e) {
                e.printStackTrace();
                return isCanUse;
            }
        }
        return isCanUse;
    }


    /**
     * 模块不可用，使用默认显示
     */
    public void displayDefaultEmpty() {
        // Keeps the tile visible but blank: empty name over the placeholder colour, cleared icon,
        // and no click listener or clickability.
        this.setVisibility(VISIBLE);
        mTvName.setText("");
        mTvName.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.hp_text_default_bg));
        setIcon(null);
        setOnClickListener(null);
        setClickable(false);
    }

    /**
     * 红点
     */
    public void showRedDot(boolean isShowDot){
        mIvRedDot.setVisibility(isShowDot ? View.VISIBLE : View.GONE);
    }
}
