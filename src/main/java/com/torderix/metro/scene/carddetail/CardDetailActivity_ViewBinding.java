/*
 * Generated ButterKnife binding for CardDetailActivity. It finds the seven annotated views by id
 * in a source view and stores them in the activity's fields. unbind clears them again. Views in
 * the list header are not bound here, because the activity looks those up itself.
 */
package com.torderix.metro.scene.carddetail;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.scene.R;
import com.torderix.metro.scene.customview.ViewPageCardView;
import com.torderix.metro.uikit.BwtTopBarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CardDetailActivity_ViewBinding implements Unbinder {
    private CardDetailActivity target;

    @UiThread
    public CardDetailActivity_ViewBinding(CardDetailActivity target) {
        // Without an explicit source, the whole window's decor view is searched, so the activity's
        // content must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardDetailActivity_ViewBinding(CardDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type. The
        // quoted field name appears in that error.
        target.mViewPageCardView = Utils.findRequiredViewAsType(source, R.id.hp_vp_cardview, "field 'mViewPageCardView'", ViewPageCardView.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.hp_swiperefresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
        target.mCityActionRecyclerView = Utils.findRequiredViewAsType(source, R.id.hp_station_detail_recyclerview, "field 'mCityActionRecyclerView'", RecyclerView.class);
        target.mRlNetError = Utils.findRequiredViewAsType(source, R.id.hp_rl_net_error, "field 'mRlNetError'", RelativeLayout.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mAppBarlayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarlayout'", AppBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardDetailActivity target = this.target;
        // target is cleared before the fields, so a second unbind always throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPageCardView = null;
        target.mSwipeRefresh = null;
        target.mTopBar = null;
        target.mCityActionRecyclerView = null;
        target.mRlNetError = null;
        target.mCollapsingToolbarLayout = null;
        target.mAppBarlayout = null;
    }
}
