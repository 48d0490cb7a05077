/*
 * Connects RideCodeFragmentV2 to its inflated layout for ButterKnife. The constructor looks up
 * each required view by id and assigns it to a fragment field. For the six clickable views it also
 * installs a DebouncingOnClickListener that forwards to the fragment's onClick. It keeps its own
 * references to those six views so that unbind, which may run only once, can null the fragment's
 * fields and remove every listener.
 */
package com.torderix.metro.ridecode.business_v2.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.uikit.loading.LoadingView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragmentV2_ViewBinding implements Unbinder {
    private RideCodeFragmentV2 target;

    /**
     * References to the clickable views, held so unbind can remove their listeners. btn_login and
     * ll_parent have no fragment field, so these are the only references kept to them here.
     */
    private View view2132017260;
    private View view2132017616;
    private View view2132017609;
    private View view2132017606;
    private View view2132017618;
    private View view2132017582;

    /**
     * Must run on the UI thread. The Utils lookups throw if a required id is missing or has the
     * wrong type, naming the field or method from the description string.
     */
    @UiThread
    public RideCodeFragmentV2_ViewBinding(final RideCodeFragmentV2 target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step for fields that need no click
        // handling.
        target.mRlQrCodeContent = Utils.findRequiredViewAsType(source, R.id.rl_scan_code_content, "field 'mRlQrCodeContent'", RelativeLayout.class);
        target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_ride_qrcode, "field 'mIvQrCode'", ImageView.class);
        target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
        // The refresh icon is both a field and a click source, so it is found once, cast for the
        // field and kept for the listener.
        view = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
        target.mIvRefresh = Utils.castView(view, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
        view2132017260 = view;
        // Debouncing ignores further clicks on any debounced view until the main thread runs the
        // pending re-enable, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        target.mLlLoginLayout = Utils.findRequiredViewAsType(source, R.id.ll_login_layout, "field 'mLlLoginLayout'", LinearLayout.class);
        target.mLlQrCodeLayout = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_layout, "field 'mLlQrCodeLayout'", LinearLayout.class);
        target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
        target.mLlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ll_refresh_layout, "field 'mLlRefreshLayout'", LinearLayout.class);
        target.mIvTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'mIvTopbarBack'", ImageView.class);
        target.mLoadingviewTopbarLoading = Utils.findRequiredViewAsType(source, R.id.loadingview_topbar_loading, "field 'mLoadingviewTopbarLoading'", LoadingView.class);
        view = Utils.findRequiredView(source, R.id.ll_ride_record, "field 'mllRideRecord' and method 'onClick'");
        target.mllRideRecord = Utils.castView(view, R.id.ll_ride_record, "field 'mllRideRecord'", LinearLayout.class);
        view2132017616 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ride_paysetting, "field 'mllRidePaysetting' and method 'onClick'");
        target.mllRidePaysetting = Utils.castView(view, R.id.ll_ride_paysetting, "field 'mllRidePaysetting'", LinearLayout.class);
        view2132017618 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_topbar_right, "field 'mTvTopbarRight' and method 'onClick'");
        target.mTvTopbarRight = Utils.castView(view, R.id.tv_topbar_right, "field 'mTvTopbarRight'", TextView.class);
        view2132017582 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The login button and ll_parent are bound for clicks only; the fragment keeps no field
        // for them.
        view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
        view2132017606 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_parent, "method 'onClick'");
        view2132017609 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Nulls the fragment's view fields, then detaches all six listeners so the views no longer
     * hold a path back to the fragment.
     */
    @Override
    @CallSuper
    public void unbind() {
        RideCodeFragmentV2 target = this.target;
        // A second unbind fails here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlQrCodeContent = null;
        target.mIvQrCode = null;
        target.mLogoView = null;
        target.mIvRefresh = null;
        target.mTvDesc = null;
        target.mLlLoginLayout = null;
        target.mLlQrCodeLayout = null;
        target.mCycBannerView = null;
        target.mLlRefreshLayout = null;
        target.mIvTopbarBack = null;
        target.mLoadingviewTopbarLoading = null;
        target.mllRideRecord = null;
        target.mllRidePaysetting = null;
        target.mTvTopbarRight = null;

        view2132017260.setOnClickListener(null);
        view2132017260 = null;
        view2132017616.setOnClickListener(null);
        view2132017616 = null;
        view2132017618.setOnClickListener(null);
        view2132017618 = null;
        view2132017582.setOnClickListener(null);
        view2132017582 = null;
        view2132017606.setOnClickListener(null);
        view2132017606 = null;
        view2132017609.setOnClickListener(null);
        view2132017609 = null;
    }
}
