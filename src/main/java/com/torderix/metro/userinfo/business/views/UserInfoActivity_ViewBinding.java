/*
 * Binds UserInfoActivity's view fields to the views in its layout and sends clicks on nine row
 * layouts to the activity's single onClick(View) method, using ButterKnife helpers. The
 * constructor looks up each view by resource id and stores it in the activity. For clickable rows
 * it also keeps its own reference, so unbind can later detach the listener. unbind may be called
 * only once; afterwards the activity's bound fields are null and the rows no longer react to
 * clicks.
 */
package com.torderix.metro.userinfo.business.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.userinfo.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class UserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private UserInfoActivity target;
    /**
     * Each of these holds a clickable row so unbind can remove its listener; for the name,
     * real-name, picture and phone rows these are the only references, since the activity has no
     * field for them.
     */
    private View viewSex;
    private View viewBirthday;
    private View viewJob;
    private View viewCode;
    private View viewPwd;
    private View viewName;
    private View viewRealName;
    private View viewPic;
    private View viewPhone;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field if
        // the id is missing from the layout or the view has another type, so a layout edit that
        // drops one of these ids fails here at bind time.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'mTvRealName'", TextView.class);
        target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
        target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
        target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
        target.mTvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'mTvJob'", TextView.class);
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", SimpleDraweeView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mRealNameRight = Utils.findRequiredViewAsType(source, R.id.iv_realname_right, "field 'mRealNameRight'", ImageView.class);

        // Clickable rows are first found as plain Views so the same object can be cast into the
        // activity field, kept in viewSex for unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.ll_sex, "field 'mllSex' and method 'onClick'");
        target.mllSex = Utils.castView(view, R.id.ll_sex, "field 'mllSex'", LinearLayout.class);
        viewSex = view;
        // The debouncing listener ignores further clicks until its reset runs on the main thread,
        // so a quick double tap reaches onClick once; every row passes itself, so onClick has to
        // tell rows apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Divider is kept as a plain View with no click handling, so the activity can show or hide
        // it alongside its row.
        target.mSexLine = Utils.findRequiredView(source, R.id.v_sex_line, "field 'mSexLine'");

        view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'mllBirthday' and method 'onClick'");
        target.mllBirthday = Utils.castView(view, R.id.ll_birthday, "field 'mllBirthday'", LinearLayout.class);
        viewBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mBirLine = Utils.findRequiredView(source, R.id.v_bir_line, "field 'mBirLine'");

        view = Utils.findRequiredView(source, R.id.ll_job, "field 'mllJob' and method 'onClick'");
        target.mllJob = Utils.castView(view, R.id.ll_job, "field 'mllJob'", LinearLayout.class);
        viewJob = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mJobLine = Utils.findRequiredView(source, R.id.v_job_line, "field 'mJobLine'");

        view = Utils.findRequiredView(source, R.id.ll_code, "field 'mllCode' and method 'onClick'");
        target.mllCode = Utils.castView(view, R.id.ll_code, "field 'mllCode'", LinearLayout.class);
        viewCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mQrLine = Utils.findRequiredView(source, R.id.v_qr_line, "field 'mQrLine'");

        target.mPWDLine = Utils.findRequiredView(source, R.id.v_line_pwd, "field 'mPWDLine'");

        view = Utils.findRequiredView(source, R.id.ll_pwd, "field 'mPWDLayout' and method 'onClick'");
        target.mPWDLayout = Utils.castView(view, R.id.ll_pwd, "field 'mPWDLayout'", LinearLayout.class);
        viewPwd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The name, real-name, picture and phone rows only get click listeners and are not stored
        // on the activity.
        viewName = Utils.findRequiredView(source, R.id.ll_name, "method 'onClick'");
        viewName.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewRealName = Utils.findRequiredView(source, R.id.ll_real_name, "method 'onClick'");
        viewRealName.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewPic = Utils.findRequiredView(source, R.id.ll_pic, "method 'onClick'");
        viewPic.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        viewPhone = Utils.findRequiredView(source, R.id.ll_phone, "method 'onClick'");
        viewPhone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared before any field is nulled, so a second call throws instead of
        // touching the activity again.
        UserInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the view tree; code that uses them
        // after unbind gets a NullPointerException.
        target.mTopBar = null;
        target.mTvName = null;
        target.mTvRealName = null;
        target.mTvSex = null;
        target.mTvBirthday = null;
        target.mTvCity = null;
        target.mTvJob = null;
        target.mIvPic = null;
        target.mTvPhone = null;
        target.mRealNameRight = null;
        target.mllSex = null;
        target.mSexLine = null;
        target.mllBirthday = null;
        target.mBirLine = null;
        target.mllJob = null;
        target.mJobLine = null;
        target.mllCode = null;
        target.mQrLine = null;
        target.mPWDLine = null;
        target.mPWDLayout = null;

        // Removing each listener breaks the link from the view back to this binding and the
        // activity through the anonymous listener classes.
        viewSex.setOnClickListener(null);
        viewSex = null;
        viewBirthday.setOnClickListener(null);
        viewBirthday = null;
        viewJob.setOnClickListener(null);
        viewJob = null;
        viewCode.setOnClickListener(null);
        viewCode = null;
        viewPwd.setOnClickListener(null);
        viewPwd = null;
        viewName.setOnClickListener(null);
        viewName = null;
        viewRealName.setOnClickListener(null);
        viewRealName = null;
        viewPic.setOnClickListener(null);
        viewPic = null;
        viewPhone.setOnClickListener(null);
        viewPhone = null;
    }
}
