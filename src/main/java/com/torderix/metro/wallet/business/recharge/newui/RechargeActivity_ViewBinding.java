/*
 * Binds RechargeActivity's annotated fields and click handlers in the ButterKnife style. The
 * constructor finds each view by id under a root view, casts it and stores it in the activity
 * field, then routes clicks on the pay button and the agreement text to the activity's onClick
 * through debouncing listeners. unbind reverses this by nulling the fields, removing both
 * listeners and dropping the target, and it can run only once.
 */
package com.torderix.metro.wallet.business.recharge.newui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.wallet.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind, which is how a second unbind is detected.
   */
  private RechargeActivity target;

  /**
   * Kept only so unbind can remove the pay button's click listener.
   */
  private View view7f0a00ff;

  private View view7f0a03cf;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // Without an explicit root, the whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong class makes the lookup throw, with the quoted field name
    // in the message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mCycBanner = Utils.findRequiredViewAsType(source, R.id.cyc_banner, "field 'mCycBanner'", ImageCycleView.class);
    target.mRlBannerlay = Utils.findRequiredViewAsType(source, R.id.rl_bannerlay, "field 'mRlBannerlay'", RelativeLayout.class);
    target.mEdMoney = Utils.findRequiredViewAsType(source, R.id.ed_money, "field 'mEdMoney'", EditText.class);
    target.mRlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'mRlMoney'", LinearLayout.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.wallet_tv_balance, "field 'mTvBalance'", TextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.wallet_rg, "field 'mRadioGroup'", RadioGroup.class);
    target.mRecyclerViewTabs = Utils.findRequiredViewAsType(source, R.id.wallet_recyclerview_tabs, "field 'mRecyclerViewTabs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onClick'");
    view7f0a00ff = view;
    // The debouncing listener drops a click that arrives right after another, which limits
    // repeated pay requests. Both views call the same onClick, and it branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rechange_agreement, "method 'onClick'");
    view7f0a03cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    // Calling unbind twice fails here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mCycBanner = null;
    target.mRlBannerlay = null;
    target.mEdMoney = null;
    target.mRlMoney = null;
    target.mTvBalance = null;
    target.mRadioGroup = null;
    target.mRecyclerViewTabs = null;

    // Removing the listeners breaks the link from the views back to the activity.
    view7f0a00ff.setOnClickListener(null);
    view7f0a00ff = null;
    view7f0a03cf.setOnClickListener(null);
    view7f0a03cf = null;
  }
}
