/*
 * Assigns the top bar, switch, limit row and limit field of a PayLineActivity from a source view,
 * by default the window decor view, and sets them back to null in unbind. A missing or mistyped
 * view makes construction throw, and a second unbind throws IllegalStateException.
 */
package com.torderix.qrcodepay.business.migrate.payline.views;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.kyleduo.switchbutton.SwitchButton;

public class PayLineActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private PayLineActivity target;

  @UiThread
  public PayLineActivity_ViewBinding(PayLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayLineActivity_ViewBinding(PayLineActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.switchAvoidClose = Utils.findRequiredViewAsType(source, R.id.switchAvoidClose, "field 'switchAvoidClose'", SwitchButton.class);
    target.rlLine = Utils.findRequiredViewAsType(source, R.id.rlLine, "field 'rlLine'", RelativeLayout.class);
    target.etLine = Utils.findRequiredViewAsType(source, R.id.etLine, "field 'etLine'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayLineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any PayLineActivity code that touches these fields would throw
    // NullPointerException.
    target.mTopBar = null;
    target.switchAvoidClose = null;
    target.rlLine = null;
    target.etLine = null;
  }
}
