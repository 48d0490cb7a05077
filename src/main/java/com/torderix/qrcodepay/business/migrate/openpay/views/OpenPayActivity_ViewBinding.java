/*
 * ButterKnife binding for OpenPayActivity. The constructors look up five required views by id and
 * assign them to the activity's fields, and unbind sets those fields back to null. A missing view
 * makes the lookup throw, with the field name in the message. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.torderix.qrcodepay.business.migrate.openpay.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.passguard.PassGuardEdit;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;

public class OpenPayActivity_ViewBinding implements Unbinder {
  private OpenPayActivity target;

  @UiThread
  public OpenPayActivity_ViewBinding(OpenPayActivity target) {
    // Without an explicit source, views are looked up from the window's decor view, so the
    // activity's layout has to be in place already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenPayActivity_ViewBinding(OpenPayActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mPGEdit = Utils.findRequiredViewAsType(source, R.id.qrpay_pge_passguard, "field 'mPGEdit'", PassGuardEdit.class);
    target.ppiView = Utils.findRequiredViewAsType(source, R.id.qrpay_ppiView, "field 'ppiView'", PayPsdInputView.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.qrpay_btn_next, "field 'mBtnNext'", Button.class);
    target.mLlAgreement = Utils.findRequiredViewAsType(source, R.id.qrpay_ll_agreement, "field 'mLlAgreement'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.mTopBar = null;
    target.mPGEdit = null;
    target.ppiView = null;
    target.mBtnNext = null;
    target.mLlAgreement = null;
  }
}
