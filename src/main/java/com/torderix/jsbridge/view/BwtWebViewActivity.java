/*
 * Hosts one BwtWebViewFragment in layout_content and passes the launch intent's extras to it.
 * onCreate reads the title and location flag from saved state or the intent, requests fine
 * location when asked, then attaches or reuses the fragment. It also registers one
 * DeviceStateChangeReceiver for Bluetooth, connectivity and NFC broadcasts, which onDestroy
 * unregisters. Back presses and activity results are forwarded to the fragment.
 */
package com.torderix.jsbridge.view;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.torderix.jsbridge.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.umeng.socialize.UMShareAPI;

/**
 * 加载web界面的控件
 */
public class BwtWebViewActivity extends BaseActivity {

    /**
     * Comes from the "title" extra or from restored state, and is returned as this page's title.
     */
    private String mTitle;
    /**
     * True only when the "needlocation" value is the exact string "1".
     */
    private boolean mNeedLocation = false;

    private DeviceStateChangeReceiver mStateReceiver;

    private BwtWebViewFragment mFragment;

    @Override
    public int getLayoutId() {
        return R.layout.jsbridge_activity_web;
    }

    @Override
    public String getPageTitle() {
        return mTitle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseParams(savedInstanceState);
        initFragment();
        // One receiver instance is registered under three filters; the single unregisterReceiver
        // in onDestroy removes all three registrations.
        mStateReceiver = new DeviceStateChangeReceiver();
        //注册蓝牙状态改变监听
        registerReceiver(mStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        //网络连接状态变化
        registerReceiver(mStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        //注册NFC状态变化
        registerReceiver(mStateReceiver, new IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mStateReceiver);
        super.onDestroy();
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys and the "1"/"0" string format match what parseParams reads from the intent, so a
        // restored activity takes the same path as a fresh one.
        outState.putString("title", mTitle);
        outState.putString("needlocation", mNeedLocation ? "1" : "0");
    }

    private void parseParams(@Nullable Bundle savedInstanceState) {
        String needLocation;
        if (savedInstanceState != null) {

            // Restored state defaults the title to "", while the intent path can leave it null
            // when the extra is missing.
            mTitle = savedInstanceState.getString("title", "");
            needLocation = savedInstanceState.getString("needlocation");

        } else {
            mTitle = getIntent().getStringExtra("title");
            needLocation = getIntent().getStringExtra("needlocation");
        }
        //是否需要定位
        mNeedLocation = TextUtils.equals("1", needLocation);
        // Any needlocation value other than exactly "1", including a missing extra, leaves
        // location off and skips the permission request.
        if (mNeedLocation) {
            checkLocation();
        }
    }

    private void checkLocation() {
        // The request uses code 0 and is not awaited, so the fragment is set up and the page loads
        // whether or not the user grants it.
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat
                    .requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
    }


    private void initFragment() {
        // After recreation the FragmentManager has already restored the fragment, so the code
        // reuses it rather than stacking a second one in the same container.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof BwtWebViewFragment) {
            mFragment = (BwtWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
            return;
        }
        mFragment = new BwtWebViewFragment();
        // All intent extras (url, title, flags) become the fragment's arguments, and the fragment
        // parses them itself.
        mFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragment).commit();
    }

    @Override
    public void onBackPressed() {

        // When a fragment exists it decides what back does (a JavaScript handler or web history);
        // the activity's default back runs only without a fragment.
        if (mFragment != null) {
            mFragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each result goes both to the share SDK and to the fragment's WebControl, and neither
        // call filters by request code here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        mFragment.getWebControl().onResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

}
