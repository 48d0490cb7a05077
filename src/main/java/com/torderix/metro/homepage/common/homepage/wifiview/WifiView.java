/*
 * Shows a draggable floating button that starts a free-Wi-Fi connection and reports on it through
 * a presenter. Each constructor stores the context and calls init. init creates the presenter,
 * attaches this view and installs the click handler, which traces a "wifi" event and then
 * connects. The presenter calls back into showWifiImgSrc and showWifiFail. The public methods
 * forward the remaining work to the presenter.
 */
package com.torderix.metro.homepage.common.homepage.wifiview;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.metro.R;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.homepage.common.widget.DragFloatActionButton;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;

public class WifiView extends DragFloatActionButton implements WifiViewContract.View{

    private Context mContext;

    private WifiViewContract.Presenter mPresenter;

    /**
     * Set once the view leaves the window and never cleared in this class. It stops later failure
     * callbacks from opening a dialog.
     */
    private boolean mOnDetached = false;


    public WifiView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public WifiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public WifiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mOnDetached = true;
    }

    private void init(){
        mPresenter = new WifiViewPresenter(mContext);
        mPresenter.attachView(this);
        setOnClickListener(v -> {
            TraceManager.getInstance().onEvent("wifi");
            connectWifi();
        });
    }

    @Override
    public void showWifiImgSrc(int resImgSrc) {
        setImageResource(resImgSrc);
    }

    @Override
    public void showWifiFail() {
        // A failure reported after detach is ignored, so no dialog is built on the context of a
        // view that is no longer shown.
        if (mOnDetached){
            return;
        }
        new BwtAlertDialog.Builder(mContext)
                .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                .setMessage(mContext.getResources().getString(R.string.hp_wifi_verify_fail))
                .setButtons(mContext.getResources().getStringArray(R.array.hp_wifi_dialog_button), (dialog, which) -> {
                    // Button 0 only closes the dialog. Button 1 retries with the same arguments
                    // that connectWifi uses.
                    if (which == 0) {
                    } else if (1 == which) {
                        mPresenter.connectFreeWifi("",0);
                    }
                }).create().show();
    }

    public void connectWifi() {
        mPresenter.connectFreeWifi("",0);
    }

    public void getWifiStatus() {
        mPresenter.getWifiStatus();
    }

    public void stopWifiConnect(){
        mPresenter.wifiStopConnect();
    }

    public void setModuleRemark(String moduleRemark){
        mPresenter.setWifiModuleRemark(moduleRemark);
    }

}
