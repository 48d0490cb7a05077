/*
 * Connects the verification-code activity's annotated fields and click handler to the inflated
 * views. The constructor looks up each view by id, casts it to its field type and stores it on the
 * activity. For the eight clickable ids it installs a debouncing listener that forwards to
 * onViewClicked. unbind reverses all of this and may be called only once.
 */
package com.torderix.metro.usermanager.business.code.views;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.vercode.VerificationCodeEditText;
import com.torderix.metro.usermanager.R;

/**
 * Holds the activity and the clickable views between construction and unbind, so their listeners
 * can be removed later.
 */
public class VerifyCodeActivity_ViewBinding implements Unbinder {
  private VerifyCodeActivity target;

  /**
   * These eight references exist only so unbind can detach the listeners. Views without a click
   * handler are not kept here.
   */
  private View ivHeadBackView;

  private View tvResendCodeView;

  private View tvNoCodeWarningView;

  private View tvQuickloginAgreenmentView;

  private View tvQuickloginPrivacyAgreenmentView;

  private View btnNextView;

  private View tvLoginByPwdView;

  private View tvCarbonAgreenmentView;

  @UiThread
  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
    // Uses the window's decor view as the search root, so every id must be inside the activity's
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyCodeActivity_ViewBinding(final VerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails with an exception whose message names the field and method from this
    // description string, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onViewClicked'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    ivHeadBackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap on next or resend reaches onViewClicked only once. The view actually clicked is
    // passed through, and onViewClicked uses its id to choose the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // For views with no click handler, find and cast happen in one call, and no reference is kept
    // for unbind.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tvSecondTitle'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", VerificationCodeEditText.class);
    // The resend text is bound here even though it can be made unclickable later. setClickable
    // leaves this listener attached.
    view = Utils.findRequiredView(source, R.id.tv_resend_code, "field 'tvResendCode' and method 'onViewClicked'");
    target.tvResendCode = Utils.castView(view, R.id.tv_resend_code, "field 'tvResendCode'", TextView.class);
    tvResendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_code_warning, "field 'tvNoCodeWarning' and method 'onViewClicked'");
    target.tvNoCodeWarning = Utils.castView(view, R.id.tv_no_code_warning, "field 'tvNoCodeWarning'", TextView.class);
    tvNoCodeWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cbAgreement, "field 'cbAgreement'", CheckBox.class);
    // The agreement text is clickable, but the link view bound just below is not, so taps on the
    // link reach no handler.
    view = Utils.findRequiredView(source, R.id.tv_quicklogin_agreenment, "field 'tvQuickloginAgreenment' and method 'onViewClicked'");
    target.tvQuickloginAgreenment = Utils.castView(view, R.id.tv_quicklogin_agreenment, "field 'tvQuickloginAgreenment'", TextView.class);
    tvQuickloginAgreenmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvQuickloginAgreenmentLink = Utils.findRequiredViewAsType(source, R.id.tv_quicklogin_link, "field 'tvQuickloginAgreenmentLink'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_quicklogin_privacy_agreenment, "field 'tvQuickloginPrivacyAgreenment' and method 'onViewClicked'");
    target.tvQuickloginPrivacyAgreenment = Utils.castView(view, R.id.tv_quicklogin_privacy_agreenment, "field 'tvQuickloginPrivacyAgreenment'", TextView.class);
    tvQuickloginPrivacyAgreenmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The next button gets a listener whatever its enabled state. A disabled button does not
    // deliver clicks, so onViewClicked is reached only when the presenter has enabled it.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_by_pwd, "field 'tvLoginByPwd' and method 'onViewClicked'");
    target.tvLoginByPwd = Utils.castView(view, R.id.tv_login_by_pwd, "field 'tvLoginByPwd'", TextView.class);
    tvLoginByPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The carbon text gets its listener even when it is hidden outside the register flow. It can
    // only be tapped once it is visible.
    view = Utils.findRequiredView(source, R.id.tv_carbon_agreenment, "field 'tvCarbonAgreenment' and method 'onViewClicked'");
    target.tvCarbonAgreenment = Utils.castView(view, R.id.tv_carbon_agreenment, "field 'tvCarbonAgreenment'", TextView.class);
    tvCarbonAgreenmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The carbon checkbox is bound without a listener here. Its change listener is attached in the
    // activity's onCreate.
    target.carbonAgreement = Utils.findRequiredViewAsType(source, R.id.carbonAgreement, "field 'carbonAgreement'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyCodeActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the activity's fields are nulled, so a second call fails fast
    // instead of working on a half-cleared state.
    this.target = null;

    // The activity's view fields are nulled so that code running after unbind cannot reach the
    // views.
    target.ivHeadBack = null;
    target.rlHeader = null;
    target.tvTitle = null;
    target.tvSecondTitle = null;
    target.etCode = null;
    target.tvResendCode = null;
    target.tvNoCodeWarning = null;
    target.cbAgreement = null;
    target.tvQuickloginAgreenment = null;
    target.tvQuickloginAgreenmentLink = null;
    target.tvQuickloginPrivacyAgreenment = null;
    target.btnNext = null;
    target.tvLoginByPwd = null;
    target.tvCarbonAgreenment = null;
    target.carbonAgreement = null;

    // Removing each listener drops its closure, which keeps a reference to the activity, so the
    // views no longer hold the activity.
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
    tvResendCodeView.setOnClickListener(null);
    tvResendCodeView = null;
    tvNoCodeWarningView.setOnClickListener(null);
    tvNoCodeWarningView = null;
    tvQuickloginAgreenmentView.setOnClickListener(null);
    tvQuickloginAgreenmentView = null;
    tvQuickloginPrivacyAgreenmentView.setOnClickListener(null);
    tvQuickloginPrivacyAgreenmentView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvLoginByPwdView.setOnClickListener(null);
    tvLoginByPwdView = null;
    tvCarbonAgreenmentView.setOnClickListener(null);
    tvCarbonAgreenmentView = null;
  }
}
