/*
 * Binds the activity's views and text callbacks by resource id, and undoes that binding in unbind.
 * The constructor fills each view field of the activity with a required lookup. For name, ID
 * number and phone it also attaches a TextWatcher that forwards afterTextChanged to the activity's
 * matching handler. Each of those views is kept with its watcher so that unbind detaches exactly
 * the instances it added. After unbind the activity's view fields are null, and the binding cannot
 * be unbound again.
 */
package com.torderix.metro.authid.business.realnameauth;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.passguard.PassGuardEdit;

import com.torderix.metro.authid.R;
import com.torderix.metro.uikit.BwtTopBarView;

public class RealNameAuthVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private RealNameAuthVerifyActivity target;

  /**
   * Each watched view is stored beside its watcher so unbind removes the same watcher instance it
   * added.
   */
  private View nameView;
  private TextWatcher nameTextWatcher;
  private View idNumView;
  private TextWatcher idNumTextWatcher;
  private View phoneView;
  private TextWatcher phoneTextWatcher;

  @UiThread
  public RealNameAuthVerifyActivity_ViewBinding(RealNameAuthVerifyActivity target) {
    // Activity form of the binding: views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthVerifyActivity_ViewBinding(final RealNameAuthVerifyActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception carrying the quoted description if the id is missing
    // or the view has a different type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    view = Utils.findRequiredView(source, R.id.authid_et_name, "field 'mEtName' and method 'nameTextChanged'");
    target.mEtName = Utils.castView(view, R.id.authid_et_name, "field 'mEtName'", EditText.class);
    nameView = view;
    // Only afterTextChanged forwards to the activity. The other two callbacks are empty, matching
    // the AFTER_TEXT_CHANGED callback declared on nameTextChanged.
    nameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.nameTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(nameTextWatcher);
    target.mTvIdType = Utils.findRequiredViewAsType(source, R.id.authid_tv_id_type, "field 'mTvIdType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.authid_et_id_num, "field 'mEtIdNum' and method 'idNumTextChanged'");
    target.mEtIdNum = Utils.castView(view, R.id.authid_et_id_num, "field 'mEtIdNum'", EditText.class);
    idNumView = view;
    idNumTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.idNumTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(idNumTextWatcher);
    // The card field gets no watcher here; the activity adds its own formatting watcher in initUi.
    target.mEtBankcardNo = Utils.findRequiredViewAsType(source, R.id.authid_et_bankcard_no, "field 'mEtBankcardNo'", EditText.class);
    target.mLlDate = Utils.findRequiredViewAsType(source, R.id.authid_ll_date, "field 'mLlDate'", LinearLayout.class);
    target.mEtMonth = Utils.findRequiredViewAsType(source, R.id.authid_et_month, "field 'mEtMonth'", PassGuardEdit.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.authid_et_month_cover, "field 'mTvMonth'", TextView.class);
    target.mEtYear = Utils.findRequiredViewAsType(source, R.id.authid_et_year, "field 'mEtYear'", PassGuardEdit.class);
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.authid_et_year_cover, "field 'mTvYear'", TextView.class);
    target.mEtCVN = Utils.findRequiredViewAsType(source, R.id.authid_et_cvn, "field 'mEtCVN'", PassGuardEdit.class);
    target.mTvCVN = Utils.findRequiredViewAsType(source, R.id.authid_et_cvn_cover, "field 'mTvCVN'", TextView.class);
    view = Utils.findRequiredView(source, R.id.authid_et_phone_no, "field 'mEtPhoneNo' and method 'phoneTextChanged'");
    target.mEtPhoneNo = Utils.castView(view, R.id.authid_et_phone_no, "field 'mEtPhoneNo'", EditText.class);
    phoneView = view;
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.phoneTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.authid_btn_confirm, "field 'mBtnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthVerifyActivity target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they stop referencing the views.
    target.mTopBar = null;
    target.mEtName = null;
    target.mTvIdType = null;
    target.mEtIdNum = null;
    target.mEtBankcardNo = null;
    target.mLlDate = null;
    target.mEtMonth = null;
    target.mTvMonth = null;
    target.mEtYear = null;
    target.mTvYear = null;
    target.mEtCVN = null;
    target.mTvCVN = null;
    target.mEtPhoneNo = null;
    target.mBtnConfirm = null;

    ((TextView) nameView).removeTextChangedListener(nameTextWatcher);
    // The watcher has just been removed from its view. Clearing both fields releases the view and
    // the anonymous watcher that holds target.
    nameTextWatcher = null;
    nameView = null;
    ((TextView) idNumView).removeTextChangedListener(idNumTextWatcher);
    idNumTextWatcher = null;
    idNumView = null;
    ((TextView) phoneView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneView = null;
  }
}
