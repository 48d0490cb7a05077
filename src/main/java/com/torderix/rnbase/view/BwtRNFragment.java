/*
 * Embeds a React Native screen in a fragment, with a BwtRNFragmentPresenter that reads the
 * fragment arguments and loads the script. The root view and presenter are created together on the
 * first onCreateView. The fragment forwards saved-state, pause, resume, destroy and
 * activity-result callbacks to that presenter.
 */
package com.torderix.rnbase.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.base.BaseFragment;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.umeng.socialize.UMShareAPI;

public class BwtRNFragment extends BaseFragment implements DefaultHardwareBackBtnHandler {
    private BwtRNFragmentPresenter mPresenter;
    private FrameLayout frameLayout;

    private ReactRootView mReactRootView;
    private boolean mLoad;
    private static final float FONT_SIZE = 1.0f;
    private View mParentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A recreated view hierarchy reuses the existing root view, so the presenter and React
        // instance are built only once per fragment instance.
        if (mReactRootView != null) {
            return mReactRootView;
        }
        mReactRootView = new ReactRootView(getActivity());
        mPresenter = new BwtRNFragmentPresenter();
        mPresenter.attachView(this);
        // Arguments are read only when there is no saved state. Otherwise the module name and
        // props come from the bundle written in onSaveInstanceState.
        mPresenter.parseParams(savedInstanceState, getArguments());
        mPresenter.createRNManager();
        // initView starts the React app in this root view whenever the script finishes loading.
        return mReactRootView;
    }

    public void initView(ReactInstanceManager reactInstanceManager, String name, Bundle bundle) {
        mReactRootView.startReactApplication(reactInstanceManager, name, bundle);
    }

    @Override
    public void invokeDefaultOnBackPressed() {

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        mPresenter.saveParams(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onActivityPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onActivityResume();
    }

    @Override
    public void onDestroy() {
        // Detaching tears down the React instance before the root view is unmounted and released.
        mPresenter.detachView();
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
            mReactRootView = null;
        }

        super.onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
        // Results are also forwarded to the Umeng share SDK through the host activity.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }
}
