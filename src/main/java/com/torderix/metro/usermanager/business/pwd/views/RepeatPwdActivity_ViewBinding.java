/*
 * Wires RepeatPwdActivity's fields and handlers to its layout by id. The back icon and Next button
 * get click listeners forwarding to onViewClicked, and the password field gets a text watcher
 * forwarding each finished edit to phoneTextChanged. The view and watcher fields keep the exact
 * objects attached, so unbind can detach them and clear the activity's view fields.
 */
package com.torderix.metro.usermanager.business.pwd.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtMaterialEditText;
import com.torderix.metro.usermanager.R;

public class RepeatPwdActivity_ViewBinding implements Unbinder {
  private RepeatPwdActivity target;

  private View view6a5;

  private View view2278;

  private TextWatcher view2278TextWatcher;

  private View view2240;

  @UiThread
  public RepeatPwdActivity_ViewBinding(RepeatPwdActivity target) {
    // Binds against the decor view, so the lookup covers the whole window the activity set up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepeatPwdActivity_ViewBinding(final RepeatPwdActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes findRequiredView or castView throw, with the
    // quoted field and method in the message, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onViewClicked'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    view6a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlHeader and tvTitle have no handlers, so each is looked up and cast in a single call.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_pwd, "field 'etPwd' and method 'phoneTextChanged'");
    target.etPwd = Utils.castView(view, R.id.et_pwd, "field 'etPwd'", BwtMaterialEditText.class);
    view2278 = view;
    view2278TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2278TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2240 = view;
    // Debounced like the back icon, so two quick taps on Next lead to one onSubmit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RepeatPwdActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadBack = null;
    target.rlHeader = null;
    target.tvTitle = null;
    target.etPwd = null;
    target.btnNext = null;

    view6a5.setOnClickListener(null);
    view6a5 = null;
    ((TextView) view2278).removeTextChangedListener(view2278TextWatcher);
    view2278TextWatcher = null;
    view2278 = null;
    view2240.setOnClickListener(null);
    view2240 = null;
  }
}
