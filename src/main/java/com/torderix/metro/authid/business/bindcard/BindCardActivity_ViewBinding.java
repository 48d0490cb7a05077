/*
 * Binds the card-binding activity's layout to its fields and handlers: the constructor looks up
 * each required view, stores it in the activity, and attaches listeners that forward into the
 * activity. A text watcher on the phone field calls phoneTextChanged after each edit. Debounced
 * click listeners on the agreement text, the confirm button and the unsupported-bank view all call
 * the same onClick. unbind undoes this: it nulls the activity's fields and detaches every
 * listener, and it may run only once per binding.
 */
package com.torderix.metro.authid.business.bindcard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.passguard.PassGuardEdit;

import com.torderix.metro.authid.R;
import com.torderix.metro.uikit.BwtEditText;
import com.torderix.metro.uikit.BwtTopBarView;

public class BindCardActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private BindCardActivity target;

  /**
   * Views and the watcher that had listeners attached are kept so unbind can detach them; the
   * unsupported-bank view has no activity field, so this is its only reference.
   */
  private View boundPhoneView;
  private TextWatcher phoneTextWatcher;
  private View boundAgreementView;
  private View boundConfirmView;
  private View boundNosupportView;

  @UiThread
  public BindCardActivity_ViewBinding(BindCardActivity target) {
    // Searches the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCardActivity_ViewBinding(final BindCardActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the id is missing or has the wrong type; the quoted
    // description names the field in that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.authid_verify_name, "field 'mEtName'", BwtEditText.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.authid_tv_name, "field 'mTvName'", TextView.class);
    target.mTvIdNo = Utils.findRequiredViewAsType(source, R.id.authid_tv_idno, "field 'mTvIdNo'", TextView.class);
    target.mEtCardNo = Utils.findRequiredViewAsType(source, R.id.authid_verify_card_no, "field 'mEtCardNo'", BwtEditText.class);
    // The view is found once and reused, so the field and the text watcher are bound to the same
    // widget.
    view = Utils.findRequiredView(source, R.id.authid_verify_phone, "field 'mEtPhone' and method 'phoneTextChanged'");
    target.mEtPhone = Utils.castView(view, R.id.authid_verify_phone, "field 'mEtPhone'", BwtEditText.class);
    boundPhoneView = view;
    // Only afterTextChanged forwards, passing the Editable as it is after the edit; the other two
    // callbacks do nothing.
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.phoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    target.mLlDate = Utils.findRequiredViewAsType(source, R.id.authid_ll_date, "field 'mLlDate'", LinearLayout.class);
    target.mEtMonth = Utils.findRequiredViewAsType(source, R.id.authid_et_month, "field 'mEtMonth'", PassGuardEdit.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.authid_et_month_cover, "field 'mTvMonth'", TextView.class);
    target.mEtYear = Utils.findRequiredViewAsType(source, R.id.authid_et_year, "field 'mEtYear'", PassGuardEdit.class);
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.authid_et_year_cover, "field 'mTvYear'", TextView.class);
    target.mEtCVN = Utils.findRequiredViewAsType(source, R.id.authid_et_cvn, "field 'mEtCVN'", PassGuardEdit.class);
    target.mTvCVN = Utils.findRequiredViewAsType(source, R.id.authid_et_cvn_cover, "field 'mTvCVN'", TextView.class);
    target.mCbAgreement = Utils.findRequiredViewAsType(source, R.id.cbAgreement, "field 'mCbAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tvAgreement, "field 'mTvAgreement' and method 'onClick'");
    target.mTvAgreement = Utils.castView(view, R.id.tvAgreement, "field 'mTvAgreement'", TextView.class);
    boundAgreementView = view;
    // Debouncing drops rapid repeat clicks; all three clickable views share the activity's
    // onClick, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.authid_btn_confirm, "field 'mBtnConfirm' and method 'onClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.authid_btn_confirm, "field 'mBtnConfirm'", Button.class);
    boundConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.authid_bind_tv_nosupport, "method 'onClick'");
    boundNosupportView = view;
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
    BindCardActivity target = this.target;
    // A second call to unbind fails here instead of dereferencing null listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above holds even if a later step
    // throws.
    this.target = null;

    target.mTopBar = null;
    target.mEtName = null;
    target.mTvName = null;
    target.mTvIdNo = null;
    target.mEtCardNo = null;
    target.mEtPhone = null;
    target.mLlDate = null;
    target.mEtMonth = null;
    target.mTvMonth = null;
    target.mEtYear = null;
    target.mTvYear = null;
    target.mEtCVN = null;
    target.mTvCVN = null;
    target.mCbAgreement = null;
    target.mTvAgreement = null;
    target.mBtnConfirm = null;

    ((TextView) boundPhoneView).removeTextChangedListener(phoneTextWatcher);
    // The watcher is removed with the same instance that was added, then both references are
    // dropped.
    phoneTextWatcher = null;
    boundPhoneView = null;
    // Setting a null listener detaches the click handler so the view no longer calls into the
    // activity.
    boundAgreementView.setOnClickListener(null);
    boundAgreementView = null;
    boundConfirmView.setOnClickListener(null);
    boundConfirmView = null;
    boundNosupportView.setOnClickListener(null);
    boundNosupportView = null;
  }
}
