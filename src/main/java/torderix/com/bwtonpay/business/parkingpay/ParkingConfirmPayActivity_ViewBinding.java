package torderix.com.bwtonpay.business.parkingpay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;

import torderix.com.bwtonpay.R;

public class ParkingConfirmPayActivity_ViewBinding implements Unbinder {
  private ParkingConfirmPayActivity target;

  @UiThread
  public ParkingConfirmPayActivity_ViewBinding(ParkingConfirmPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingConfirmPayActivity_ViewBinding(ParkingConfirmPayActivity target, View source) {
    this.target = target;

    target.mMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mMoney'", TextView.class);
    target.mOrderInfo = Utils.findRequiredViewAsType(source, R.id.tv_order_info, "field 'mOrderInfo'", TextView.class);
    target.mOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'mOrderAmount'", TextView.class);
    target.mDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'mDiscountAmount'", TextView.class);
    target.mPayStyle = Utils.findRequiredViewAsType(source, R.id.tv_pay_style, "field 'mPayStyle'", TextView.class);
    target.mRlPayStyle = Utils.findRequiredViewAsType(source, R.id.rlPayStyle, "field 'mRlPayStyle'", RelativeLayout.class);
    target.mRlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'mRlDiscount'", RelativeLayout.class);
    target.mPopPayStyle = Utils.findRequiredViewAsType(source, R.id.popPayStyle, "field 'mPopPayStyle'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'mTopBar'", BwtTopBarView.class);
    target.mClosePop = Utils.findRequiredViewAsType(source, R.id.ivClosePop, "field 'mClosePop'", ImageView.class);
    target.mBtnPay = Utils.findRequiredViewAsType(source, R.id.btnPay, "field 'mBtnPay'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingConfirmPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoney = null;
    target.mOrderInfo = null;
    target.mOrderAmount = null;
    target.mDiscountAmount = null;
    target.mPayStyle = null;
    target.mRlPayStyle = null;
    target.mRlDiscount = null;
    target.mPopPayStyle = null;
    target.mRecyclerView = null;
    target.mTopBar = null;
    target.mClosePop = null;
    target.mBtnPay = null;
  }
}
