/*
 * Wires MobileActivity to its layout. The constructor finds each required view by id under a root
 * view, casts it into the activity's field, and attaches listeners. Those listeners forward clicks
 * to onViewClicked and finished text edits to textChanged. Views that get a listener are also kept
 * here so unbind can detach them. unbind clears every activity field and listener and may run only
 * once, because it nulls the target it checks.
 */
package com.torderix.metro.usermanager.business.mobile.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtMaterialEditText;
import com.torderix.metro.usermanager.R;

public class MobileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; a null target marks the binding as already released.
   */
  private MobileActivity target;

  /**
   * Only views that received a listener are tracked here; views bound just to a field are
   * reachable only through the activity.
   */
  private View ivHeadBackView;
  private View tvHeadRightView;
  private TextWatcher etPhoneTextWatcher;
  private View etPhoneView;
  private View btnNextView;
  private View loginAuthloginWeixinView;
  private View loginAuthloginAlipayView;
  private View loginAuthloginQqView;
  private View loginAuthloginWeiboView;
  private View loginAuthloginMobileView;

  @UiThread
  public MobileActivity_ViewBinding(MobileActivity target) {
    // The one-argument form uses the window's decor view as the search root, so the activity's
    // content must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileActivity_ViewBinding(final MobileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent, naming the field and
    // method that need it, and castView checks the view's type the same way.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onViewClicked'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    ivHeadBackView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // posts its reset, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_head_right, "field 'tvHeadRight' and method 'onViewClicked'");
    target.tvHeadRight = Utils.castView(view, R.id.tv_head_right, "field 'tvHeadRight'", TextView.class);
    tvHeadRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without handlers are only looked up and typed, not tracked for unbinding.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tvSecondTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'textChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", BwtMaterialEditText.class);
    etPhoneView = view;
    // Only afterTextChanged does any work, which matches the AFTER_TEXT_CHANGED callback the
    // activity requested; the other two bodies stay empty to satisfy TextWatcher.
    etPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.textChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(etPhoneTextWatcher);
    target.tvRegisterWarning = Utils.findRequiredViewAsType(source, R.id.tv_register_warning, "field 'tvRegisterWarning'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // No cast is needed for the two divider views because the activity declares them as plain
    // View.
    target.loginAuthloginLineStart = Utils.findRequiredView(source, R.id.login_authlogin_line_start, "field 'loginAuthloginLineStart'");
    target.loginAuthloginTitle = Utils.findRequiredViewAsType(source, R.id.login_authlogin_title, "field 'loginAuthloginTitle'", TextView.class);
    target.loginAuthloginLineEnd = Utils.findRequiredView(source, R.id.login_authlogin_line_end, "field 'loginAuthloginLineEnd'");
    view = Utils.findRequiredView(source, R.id.login_authlogin_weixin, "field 'loginAuthloginWeixin' and method 'onViewClicked'");
    target.loginAuthloginWeixin = Utils.castView(view, R.id.login_authlogin_weixin, "field 'loginAuthloginWeixin'", TextView.class);
    loginAuthloginWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_authlogin_alipay, "field 'loginAuthloginAlipay' and method 'onViewClicked'");
    target.loginAuthloginAlipay = Utils.castView(view, R.id.login_authlogin_alipay, "field 'loginAuthloginAlipay'", TextView.class);
    loginAuthloginAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_authlogin_qq, "field 'loginAuthloginQq' and method 'onViewClicked'");
    target.loginAuthloginQq = Utils.castView(view, R.id.login_authlogin_qq, "field 'loginAuthloginQq'", TextView.class);
    loginAuthloginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_authlogin_weibo, "field 'loginAuthloginWeibo' and method 'onViewClicked'");
    target.loginAuthloginWeibo = Utils.castView(view, R.id.login_authlogin_weibo, "field 'loginAuthloginWeibo'", TextView.class);
    loginAuthloginWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_authlogin_mobile, "field 'loginAuthloginMobile' and method 'onViewClicked'");
    target.loginAuthloginMobile = Utils.castView(view, R.id.login_authlogin_mobile, "field 'loginAuthloginMobile'", TextView.class);
    loginAuthloginMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llLoginType = Utils.findRequiredViewAsType(source, R.id.ll_login_type, "field 'llLoginType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileActivity target = this.target;
    // A second unbind throws here instead of calling into views whose references are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the null check above catches any repeated call.
    this.target = null;

    // Dropping the activity's references lets the bound views be released along with the window.
    target.ivHeadBack = null;
    target.tvHeadRight = null;
    target.rlHeader = null;
    target.tvTitle = null;
    target.tvSecondTitle = null;
    target.etPhone = null;
    target.tvRegisterWarning = null;
    target.btnNext = null;
    target.loginAuthloginLineStart = null;
    target.loginAuthloginTitle = null;
    target.loginAuthloginLineEnd = null;
    target.loginAuthloginWeixin = null;
    target.loginAuthloginAlipay = null;
    target.loginAuthloginQq = null;
    target.loginAuthloginWeibo = null;
    target.loginAuthloginMobile = null;
    target.llLoginType = null;

    // Listeners are removed because the anonymous classes capture the target activity, so each
    // view would otherwise still reach it.
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
    tvHeadRightView.setOnClickListener(null);
    tvHeadRightView = null;
    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    // The watcher is dropped only after its removal above, because that call needs the same
    // instance that was added.
    etPhoneTextWatcher = null;
    etPhoneView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    loginAuthloginWeixinView.setOnClickListener(null);
    loginAuthloginWeixinView = null;
    loginAuthloginAlipayView.setOnClickListener(null);
    loginAuthloginAlipayView = null;
    loginAuthloginQqView.setOnClickListener(null);
    loginAuthloginQqView = null;
    loginAuthloginWeiboView.setOnClickListener(null);
    loginAuthloginWeiboView = null;
    loginAuthloginMobileView.setOnClickListener(null);
    loginAuthloginMobileView = null;
  }
}
