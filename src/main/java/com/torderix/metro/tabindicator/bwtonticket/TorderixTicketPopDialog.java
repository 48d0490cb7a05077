/*
 * Shows a pop-up for a ticket offer, filled from a JSON string that Gson parses into TicketInfo.
 * Every constructor inflates the layout and binds the views through initAttr, so setCustomInfo is
 * the one call a caller needs. It fills the image, title, text and two buttons, then shows the
 * dialog and sizes its window. Both buttons route through Router and then dismiss. Every close
 * path, whether the close icon, a button or a back-key cancel, ends in the overridden dismiss,
 * which blanks the "info" entry of the "sp_file_bwtonticket" preference file.
 */
package com.torderix.metro.tabindicator.bwtonticket;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torderix.metro.R;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.router.Router;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

public class TorderixTicketPopDialog extends Dialog {

    /**
     * Kept for the preference write in dismiss and for the dp and screen-size lookups.
     */
    private Context mContext;
    private ImageView mCloseBtn;
    private ConstraintLayout mMainLayout;
    private TextView mTitle;
    private TextView mContent;
    private SimpleDraweeView mMainImage;
    private Button mBtnBuy;
    private Button mBtnUse;

    /**
     * Created on the first getHierarchy call and reused by every later call.
     */
    private GenericDraweeHierarchyBuilder mBuilder;

    /**
     * Each constructor runs initAttr right after super, so the views exist before setCustomInfo
     * touches them.
     */
    public TorderixTicketPopDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        initAttr();
    }

    public TorderixTicketPopDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initAttr();
    }

    protected TorderixTicketPopDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
        initAttr();
    }

    private void initAttr() {
        // Clears the window's default background so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.hp_activity_popdialog_bwtonticket);
        setCancelable(true);

        mCloseBtn = (ImageView) findViewById(R.id.hp_ic_dialog_close);
        mMainLayout = (ConstraintLayout) findViewById(R.id.hp_clayout_dialog);
        mMainImage = (SimpleDraweeView) findViewById(R.id.hp_sdv_main_dialog);
        mTitle = (TextView) findViewById(R.id.hp_tv_dialog_title);
        mContent = (TextView) findViewById(R.id.hp_tv_dialog_content);

        mBtnBuy = (Button) findViewById(R.id.hp_btn_buy);
        mBtnUse = (Button) findViewById(R.id.hp_btn_use);

        mCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // With setCancelable(true) above, the back key still closes the dialog but a tap outside
        // it does not; a back-key cancel also goes through the overridden dismiss.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window is closed and writes an empty string rather than removing the key,
        // so a later read of "info" finds "".
        SPUtil.put(mContext, "sp_file_bwtonticket", "info", "");
    }

    public void setCustomInfo(String json) {
        // Invalid JSON makes Gson throw, which is caught below, and a null result returns early;
        // in both cases show() is never reached.
        try {
            final TicketInfo ticketInfo = new Gson().fromJson(json, TicketInfo.class);
            if (ticketInfo != null) {

                // Size and hierarchy are set first, so the placeholder and rounding are in place
                // when setImageURI starts the load.
                setImageVIewPara();
                mMainImage.setImageURI(ticketInfo.getImage());
                mTitle.setText(ticketInfo.getTitle());
                mContent.setText(ticketInfo.getContent());

                // Labels change only when at least two buttons arrive. With zero or one button
                // both keep the layout's text, yet the buy listener below still uses button 0 when
                // exactly one exists.
                if (ticketInfo.getButtons() != null && ticketInfo.getButtons().size() > 1) {
                    mBtnBuy.setText(ticketInfo.getButtons().get(0).getTitle());
                    mBtnUse.setText(ticketInfo.getButtons().get(1).getTitle());
                }

                //去购买BWTON
                mBtnBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The list is checked again because the label branch may not have run;
                        // with no buttons a tap only closes the dialog.
                        if (ticketInfo.getButtons() != null && !ticketInfo.getButtons().isEmpty()) {
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/wk")
                                    .withString("url", ticketInfo.getButtons().get(0).getUrl())
                                    .navigation();
                        }
                        dismiss();
                    }
                });

                //去使用
                mBtnUse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A non-negative position means the ride code screen is one of the main
                        // tabs, so the app switches to that tab; otherwise it opens the ride code
                        // page directly.
                        if (MainTabManager.getRideCodeTabPosition() >= 0) {
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab?gototab=" + MainTabManager.getRideCodeTabPosition()).navigation();
                        } else {
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/ridecode/index?serviceid=01").navigation();
                        }
                        dismiss();
                    }
                });

            } else {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // Reached only when the JSON parses to a ticket, so the dialog never shows the layout's
        // default content.
        show();

        // Window attributes are applied after show(); with margin 0 the window spans the full
        // display width and height, and gravity CENTER places the layout in it.
        windowDeploy(this, Gravity.CENTER, R.style.BwtCenterAlphaAnimation, 0);
    }

    private void setImageVIewPara() {

        // Leaves 42 dp on each side. If dp2px gives 126 px for 42 dp on a 1080 px screen, the
        // width is 1080 - 252 = 828 and the height is 828 * 349 / 262 = 1102 after integer
        // division.
        int realWidth = ScreenUtil.getScreenWidth(mContext) - DensityUtil.dp2px(mContext, 42) * 2;
        int realHeight = realWidth * 349 /262;    // 图片原本宽高

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(realWidth, realHeight);
        mMainImage.setLayoutParams(params);
        mMainImage.setHierarchy(getHierarchy());
    }

    /**
     * 构建 SDV 的 GenericDraweeHierarchy
     */
    public GenericDraweeHierarchy getHierarchy() {

        if (mBuilder == null) {
            mBuilder = new GenericDraweeHierarchyBuilder(mContext.getResources());
        }

        // Placeholder and failure use the same local picture, so a missing or broken image URL
        // still shows artwork, cropped to fill.
        GenericDraweeHierarchy hierarchy = mBuilder
                .setPlaceholderImage(R.mipmap.hp_ic_bwtonticket_local, ScalingUtils.ScaleType.CENTER_CROP)
                .setFailureImage(R.mipmap.hp_ic_bwtonticket_local, ScalingUtils.ScaleType.CENTER_CROP)
                .build();

        // Rounds all four corners by 5 dp on the new hierarchy, not on the shared builder.
        hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DensityUtil.dp2px(mContext, 5)));

        return hierarchy;
    }

    /**
     * 设置dialog显示位置，动画 ，左右边距
     */
    private static void windowDeploy(Dialog dialog, int gravity, int anim, int marginDp) {
        Window window = dialog.getWindow();
        window.setWindowAnimations(anim);
        // Zero decor padding lets the sizes set below apply to the content edge to edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();

        DisplayMetrics dm = dialog.getContext().getResources()
                .getDisplayMetrics();
        // The width is reduced by the full marginDp once, not per side; at 0 it equals
        // widthPixels.
        wl.width = dm.widthPixels - DensityUtil.dp2px(dialog.getContext(), marginDp);
        wl.height = dm.heightPixels;
        wl.gravity = gravity;
        window.setAttributes(wl);
    }

}
