/*
 * Shows a centred permission dialog with a title, description, a list of permission items and two
 * buttons, and leaves the actual request to subclasses. The constructor inflates the layout and
 * sets the window; applyBuildInfo must then be called to fill the views and wire the buttons. Both
 * buttons store the current time in shared preferences and dismiss the dialog. The list adapter
 * holds the same PermissionItem objects as the BuildInfo. The agree button calls
 * applySystemPermission, and the filter methods then read the switch choices from those objects.
 */
package com.solvaza.privacy.widget.permission;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvaza.privacy.R;
import com.solvaza.privacy.widget.policy.PrivacyConstants;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.SPUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请弹框
 */
abstract class BasePermissionDialog extends Dialog {

    public static String TAG = BasePermissionDialog.class.getSimpleName();

    protected Context mContext;
    protected LinearLayout mLlRoot;
    protected TextView mTitle;
    protected TextView mDesc;
    protected RecyclerView mRecyclerView;
    protected TextView mDisagree;
    protected TextView mAgree;

    protected int mRootHeight;

    public BasePermissionDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        setContentView(R.layout.module_privacy_popdialog_permission);

        mLlRoot = findViewById(R.id.ll_root);

        mTitle = findViewById(R.id.tv_title);
        mDesc = findViewById(R.id.tv_desc);
        mRecyclerView = findViewById(R.id.rv_permission);
        mDisagree = findViewById(R.id.btn_disagree);
        mAgree = findViewById(R.id.btn_agree_apply);

        // With both set to false, neither the back key nor a touch outside closes the dialog, so
        // it closes only through the two buttons' dismiss calls.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        // 设置窗口属性
        windowDeploy(this, Gravity.CENTER, R.style.BwtCenterAlphaAnimation);

    }

    /**
     * 设置配置信息
     *
     * @param buildInfo
     */
    protected void applyBuildInfo(BuildInfo buildInfo) {
        mTitle.setText(buildInfo.title);
        mDesc.setText(buildInfo.message);
        mDisagree.setText(buildInfo.leftText);
        mAgree.setText(buildInfo.rightText);

        // The adapter keeps this same list rather than a copy. Toggling a switch therefore changes
        // the items that the click handlers below inspect.
        PermissionAdapter adapter = new PermissionAdapter(mContext, buildInfo.permissionItems);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        mDisagree.setOnClickListener(v -> {
            // The timestamp is written before dismissing, under the same key the agree button
            // uses, so either choice records when the user last acted on the dialog.
            SPUtil.put(mContext, PrivacyConstants.PERMISSION_SP_FILE_NAME, PrivacyConstants.PERMISSION_ACTION_TIME, System.currentTimeMillis());
            BasePermissionDialog.this.dismiss();

            if (buildInfo.leftBtnListener != null) {
                boolean applyNotPermission = false;
                // The list is searched for the notification marker before the listener runs, so
                // the notification request can follow it. This whole step, request included,
                // happens only when a left listener was set.
                for (PermissionItem item : buildInfo.permissionItems) {
                    if ("android.permission.notification.bwt".equals(item.getId())) {
                        applyNotPermission = true;
                        break;
                    }
                }
                buildInfo.leftBtnListener.onClick(BasePermissionDialog.this);
                if (applyNotPermission) {
                    CommPermissionMethod.requestNotificationPermission(mContext);
                }
            }
        });
        mAgree.setOnClickListener(v -> {
            SPUtil.put(mContext, PrivacyConstants.PERMISSION_SP_FILE_NAME, PrivacyConstants.PERMISSION_ACTION_TIME, System.currentTimeMillis());
            BasePermissionDialog.this.dismiss();
            // The right listener is not called here; the subclass calls it at the end of its own
            // request flow.
            applySystemPermission(buildInfo);
        });

    }

    /**
     * 设置窗口属性
     *
     * @param dialog
     */
    protected void windowDeploy(Dialog dialog, int gravity, int animation) {
        Window window = dialog.getWindow();
        window.setWindowAnimations(animation);
        window.setBackgroundDrawableResource(R.drawable.module_privacy_bg_white);
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is the smaller of the screen width and 300 dp converted by DensityUtil.dp2px. If
        // that conversion gives 900 px, a 1080 px wide screen gets 900 and a 720 px screen gets
        // 720.
        lp.width = Math.min(dialog.getContext().getResources().getDisplayMetrics().widthPixels, DensityUtil.dp2px(dialog.getContext(), 300.0F));
        lp.gravity = gravity;
        window.setAttributes(lp);
    }

    /**
     * 权限申请
     *
     * @param buildInfo
     */
    abstract void applySystemPermission(BuildInfo buildInfo);


    /**
     * 过滤申请权限
     *
     * @param permissionItems
     * @return
     */
    protected String[] transformGroupPermission(List<PermissionItem> permissionItems) {
        // Collects the ids of checked items, leaving out the notification marker, which is
        // requested separately. For a checked camera item, a checked notification item and an
        // unchecked location item, the result holds only the camera id. An empty list yields an
        // empty array.
        List<String> list = new ArrayList<>();
        for (PermissionItem item : permissionItems) {
            if (item.getCheck() && !"android.permission.notification.bwt".equals(item.getId())) {
                list.add(item.getId());
            }
        }
        return list.toArray(new String[]{});
    }

    /**
     * 过滤通知栏权限
     *
     * @param permissionItems
     * @return
     */
    protected PermissionItem transformNotificationPermission(List<PermissionItem> permissionItems) {
        // Returns the first item whose id is the notification marker, or null when the list has
        // none or is empty.
        PermissionItem notificationItem = null;
        for (PermissionItem item : permissionItems) {
            if ("android.permission.notification.bwt".equals(item.getId())) {
                notificationItem = item;
                break;
            }
        }
        return notificationItem;
    }

    public interface DialogClickListener {

        void onClick(Dialog dialog);
    }

    /**
     * Plain holder that a Builder fills and passes to applyBuildInfo; any field left unset stays
     * null.
     */
    protected static class BuildInfo {
        CharSequence title;
        CharSequence message;
        CharSequence leftText;
        CharSequence rightText;
        BasePermissionDialog.DialogClickListener leftBtnListener;
        BasePermissionDialog.DialogClickListener rightBtnListener;
        List<PermissionItem> permissionItems;
    }
}
