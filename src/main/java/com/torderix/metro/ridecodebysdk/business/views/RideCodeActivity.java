/*
 * Hosts the ride-code fragment and carries a "codefrom" source string that defaults to "native".
 * The value comes from saved state or the launching intent, survives recreation through
 * onSaveInstanceState, and is given to a newly created fragment as an argument. A
 * connectivity-change receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.torderix.metro.ridecodebysdk.business.views;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.business.views.fragment.RideCodeFragment;

public class RideCodeActivity extends BaseActivity {

    private String mCodeFrom = "native";

    private DeviceStateChangeReceiver mStateReceiver;
    private RideCodeFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the intent, so recreation keeps the first value. A
        // null or empty result from either source falls back to "native".
        if(savedInstanceState != null) {
            mCodeFrom = savedInstanceState.getString("codefrom");
        } else {
            mCodeFrom = getIntent().getStringExtra("codefrom");
        }

        if(TextUtils.isEmpty(mCodeFrom)) {
            mCodeFrom = "native";
        }

        initFragment();

        mStateReceiver = new DeviceStateChangeReceiver();
        registerReceiver(mStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString("codefrom", mCodeFrom);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mStateReceiver);

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ride_activity_scan_code;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ride_code_title);
    }

    private void initFragment() {

        // After recreation the fragment manager re-attaches the earlier fragment itself. Reusing
        // it avoids adding a second copy to fl_content.
        mFragment = (RideCodeFragment) getSupportFragmentManager().findFragmentById(R.id.fl_content);
        boolean restored = mFragment != null;
        if (!restored) {
            mFragment = new RideCodeFragment();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fl_content, mFragment);
            transaction.show(mFragment).commit();
        }

        // Applied to both new and restored fragments.
        mFragment.setBackShow(true);

        Bundle bundle=new Bundle();
        bundle.putString("codefrom", mCodeFrom);
        // A restored fragment keeps the arguments it was saved with, so only a new instance gets
        // this bundle.
        if (!restored) {
            mFragment.setArguments(bundle);
        }

        //延时调用onHiddenChanged方法
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFragment.onHiddenChanged(false);
            }
        }, 500);
    }

}
