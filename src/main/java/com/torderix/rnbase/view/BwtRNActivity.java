/*
 * Hosts a React Native screen in a full-window activity and forwards its lifecycle, back presses,
 * key releases and activity results to a BwtRNPresenter. onCreate attaches the presenter, passes
 * it the saved state and launch intent, then asks it to create the React instance. initView builds
 * the ReactRootView, starts the named module with its props bundle and makes it the content view.
 * The activity also tints the status bar and pins the font scale at 1.0.
 */
package com.torderix.rnbase.view;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.torderix.R;
import com.torderix.metro.base.systemattr.StatusBarUtil;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.umeng.socialize.UMShareAPI;

public class BwtRNActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler	{
	
	private BwtRNPresenter mPresenter;
	private ReactRootView mReactRootView;
    /**
     * Holds a color resource. From API 23 a white translucent bar is paired with dark status-bar
     * icons; below that a black translucent one is used, because the light-bar flag is
     * unavailable.
     */
    private int mStatusColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? R.color.base_white_translucent : R.color.base_black_translucent;

	private static final float FONT_SIZE = 1.0f;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarStyle();
        mPresenter = new BwtRNPresenter();
		mPresenter.attachView(this);
		mPresenter.parseParams(savedInstanceState,getIntent());
		mPresenter.createRNManager();
    }
	
	public void initView(ReactInstanceManager reactInstanceManager, String name,Bundle bundle){
		mReactRootView = new ReactRootView(this);
		mReactRootView.startReactApplication(reactInstanceManager, name, bundle);
        setContentView(mReactRootView);
	}
	
	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		mPresenter.saveParams(outState);
		super.onSaveInstanceState(outState);
	}
	
    @Override
    public void invokeDefaultOnBackPressed() {
        // React Native calls this when JavaScript does not handle a hardware back press. It calls
        // super directly rather than onBackPressed, so the press is not routed to the presenter
        // again.
        super.onBackPressed();
    }
    
    @Override
	protected void onPause() {
		super.onPause();
		mPresenter.onActivityPause();
	}
    
    @Override
	protected void onResume() {
		super.onResume();
		mPresenter.onActivityResume();
	}

	@Override
    protected void onDestroy() {
		// The presenter is detached before the root view is unmounted. The null check covers a
		// destroy that happens before initView ran.
		mPresenter.detachView();
		if (mReactRootView != null) {
			mReactRootView.unmountReactApplication();
			mReactRootView = null;
		}

        super.onDestroy();
    }

    @Override
	public void onBackPressed() {
    	// The presenter returns true when it has taken the press; otherwise the default activity
    	// back behavior applies.
    	if(!mPresenter.onBackPressed()){
			super.onBackPressed();
    	}
	}


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (mPresenter.onKeyUp(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarColor(int color) {
        this.mStatusColor = color;
        StatusBarUtil.setStatusBarColor(this, mStatusColor);
    }

    private void setStatusBarStyle() {
        // Up to API 21 the status bar is left as it is.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        StatusBarUtil.setStatusBarColor(this, mStatusColor);
    }
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        //字体大小不随系统字体大小改变而改变
        if (configuration.fontScale != FONT_SIZE) {
            configuration.fontScale = FONT_SIZE;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

}
