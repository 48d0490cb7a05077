/*
 * Connects PwdActivity's annotated fields and handlers to the views of its layout. It looks up
 * each view by id, casts it to the field's type, installs click listeners that call onViewClicked
 * and a text watcher that calls phoneTextChanged. unbind later reverses all of it, using the
 * stored view and watcher fields so the exact listeners that were added are the ones removed.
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

public class PwdActivity_ViewBinding implements Unbinder {
  private PwdActivity target;

  private View view6a5;

  private View view2336;

  private TextWatcher view2336TextWatcher;

  private View view2304;

  @UiThread
  public PwdActivity_ViewBinding(PwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PwdActivity_ViewBinding(final PwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, with the quoted field and method named in the
    // message. castView does the same when the view has another type, so a layout mismatch fails
    // here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onViewClicked'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    view6a5 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tvSecondTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_pwd, "field 'etPwd' and method 'phoneTextChanged'");
    target.etPwd = Utils.castView(view, R.id.et_pwd, "field 'etPwd'", BwtMaterialEditText.class);
    view2336 = view;
    // Only afterTextChanged forwards to the activity, matching the AFTER_TEXT_CHANGED callback;
    // the other two methods stay empty.
    view2336TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2336TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2304 = view;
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
    PwdActivity target = this.target;
    // target is cleared first, so a second call to unbind throws instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadBack = null;
    target.rlHeader = null;
    target.tvTitle = null;
    target.tvSecondTitle = null;
    target.etPwd = null;
    target.btnNext = null;

    // Listeners are removed before the references are dropped, so the views no longer hold objects
    // that reach back into the activity.
    view6a5.setOnClickListener(null);
    view6a5 = null;
    ((TextView) view2336).removeTextChangedListener(view2336TextWatcher);
    view2336TextWatcher = null;
    view2336 = null;
    view2304.setOnClickListener(null);
    view2304 = null;
  }
}
