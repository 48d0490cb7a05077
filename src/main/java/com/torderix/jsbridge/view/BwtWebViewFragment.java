/*
 * A fragment that is the IWebContainer for a BwtWebView, and WebControl and the WebView clients
 * reach its views, activity and page entity through its getters. onCreateView inflates the views
 * and creates the nav control. onActivityCreated builds the WebPageEntity, creates WebControl and
 * starts loading, then adds the nav bar and float view. mWebControl exists only from
 * onActivityCreated on, and the lifecycle, back and nav callbacks all use it. Page parameters are
 * saved as strings under the same keys that are parsed from the arguments, so a recreated fragment
 * rebuilds the same entity.
 */
package com.torderix.jsbridge.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.jsbridge.INavigatorControl;
import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.R;
import com.torderix.jsbridge.control.DefaultNavControl;
import com.torderix.jsbridge.control.WebControl;
import com.torderix.jsbridge.entity.WebPageEntity;
import com.torderix.jsbridge.util.WebViewUtils;
import com.torderix.jsbridge.view.widget.LoadingView;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.qrcode.BwtScanCodeManager;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.FloatView;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;

public class BwtWebViewFragment extends BaseFragment implements IWebContainer, INavigatorControl.INavOnClick, View.OnLongClickListener {

    /**
     * The host activity captured in onAttach; it is used for the nav control, QR detection,
     * dialogs and the float view.
     */
    private Activity mCurActivity;

    private LinearLayout mRootLayout;

    private BwtWebView mWebView;
    private WebControl mWebControl;

    private INavigatorControl mNavControl;

    private WebPageEntity mPageEntity;


    private ProgressBar mProgressBar;

    private FloatView mFloatView;

    private LoadingView mLoadingView;

    /**
     * Set only through enableLongClick; while false, long presses fall through to the WebView's
     * own handling.
     */
    private boolean mLongClickEnable = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attached context is normally the host activity; otherwise the code falls back to
        // getActivity().
        if (context instanceof Activity) {
            mCurActivity = (Activity) context;
        } else {
            mCurActivity = getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager adds the returned view to the container.
        View layout = inflater.inflate(R.layout.jsbridge_fragment_web, null);
        mWebView = layout.findViewById(R.id.bwt_web_view);
        mWebView.setOnLongClickListener(this);
        mProgressBar = layout.findViewById(R.id.jsbridge_progress_bar);
        // The nav control is created here, but its view joins the layout only in initNavBar, and
        // only for the TITLEBAR style.
        mNavControl = new DefaultNavControl(getCurActivity(), this);
        mRootLayout = layout.findViewById(R.id.jsbridge_root_layout);
        mLoadingView = layout.findViewById(R.id.jsbridge_loadingview);
        return layout;

    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        saveParams(outState);
    }


    /**
     * 解析传递的参数
     */
    private void parseParams(Bundle savedInstanceState, Bundle arguments) {

        // Saved state wins over arguments because it holds the entity exactly as saveParams last
        // wrote it.
        if (savedInstanceState == null) {
            savedInstanceState = arguments;
        }

        String url = savedInstanceState.getString("url", "");
        String title = savedInstanceState.getString("title", "");
        String screenorientationStr = savedInstanceState.getString("orientation", "");
        Logger.i("hybird", "enterHybird==  url is:" + url);

        // Orientation defaults to 1, and only an all-digit string is parsed: "0" gives 0, while
        // "-1" or "land" leave 1.
        int orientation = 1;
        if (!TextUtils.isEmpty(screenorientationStr) && TextUtils.isDigitsOnly(screenorientationStr)) {
            orientation = Integer.parseInt(screenorientationStr);
        }

        // default is false
        boolean needShare = TextUtils.equals("1", savedInstanceState.getString("needshare", ""));

        // default is false
        boolean needCache = TextUtils.equals("1", savedInstanceState.getString("needcache", ""));

        //default false
        boolean hidenavigationbar = TextUtils.equals("1", savedInstanceState.getString("hidenavigationbar", ""));

        // Each flag is true only for the exact string "1", which matches the "1"/"0" format
        // saveParams writes.
        boolean showloadingview = TextUtils.equals("1", savedInstanceState.getString("showloadingview", ""));

        //default false
        boolean floatCode = TextUtils.equals("1", savedInstanceState.getString("floatCode", ""));

        //default false
        boolean tempPage = TextUtils.equals("1", savedInstanceState.getString("tempPage", ""));

        //default false
        boolean inTab = TextUtils.equals("1", savedInstanceState.getString("intab", ""));



        // An existing entity, such as one from the parcelable argument, is updated in place, so
        // fields not parsed here, like the page style, are kept.
        if (mPageEntity == null) {
            mPageEntity = new WebPageEntity();
        }

        mPageEntity.setPageUrl(url);
        mPageEntity.setPageTitle(title);
        mPageEntity.setOrientation(orientation);
        mPageEntity.setNeedCache(needCache);
        mPageEntity.setNeedShare(needShare);
        mPageEntity.setHideNavigationBar(hidenavigationbar);
        mPageEntity.setShowLoadingView(showloadingview);
        mPageEntity.setFloatCode(floatCode);
        mPageEntity.setTempPage(tempPage);
        mPageEntity.setInTab(inTab);

    }


    private void saveParams(Bundle savedInstanceState) {
        // With no entity nothing is saved, and on restore parseParams reads the same keys from the
        // state bundle.
        if (mPageEntity != null) {
            savedInstanceState.putString("url", mPageEntity.getPageUrl());
            savedInstanceState.putString("title", mPageEntity.getPageTitle());
            // Saved as a decimal string so it passes isDigitsOnly on restore; a negative
            // orientation would not pass and would come back as 1.
            savedInstanceState.putString("orientation", mPageEntity.getOrientation() + "");
            savedInstanceState.putString("needshare", mPageEntity.isNeedShare() ? "1" : "0");
            savedInstanceState.putString("needcache", mPageEntity.isNeedCache() ? "1" : "0");
            savedInstanceState.putString("hidenavigationbar", mPageEntity.isHideNavigationBar() ? "1" : "0");
            savedInstanceState.putString("showloadingview", mPageEntity.isShowLoadingView() ? "1" : "0");
            savedInstanceState.putString("floatCode", mPageEntity.isFloatCode() ? "1" : "0");
            savedInstanceState.putString("tempPage", mPageEntity.isTempPage() ? "1" : "0");
            savedInstanceState.putString("intab", mPageEntity.isInTab() ? "1" : "0");


        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false lets the WebView handle the long press as usual.
        if (!mLongClickEnable) {
            return false;
        }
        // Tries to read a QR code from what the activity currently shows; an empty result means
        // none was found and the long press is not consumed.
        final String qrStr = WebViewUtils.getQRCodeFromWebView(mCurActivity);
        if (StringUtil.isEmpty(qrStr)) {
            return false;
        }
        // Every option in the sheet runs the same matchCodeRule on the decoded string; which
        // option was tapped is not checked.
        new BwtActionSheetDialog.Builder(mCurActivity).setOptions(getResources().getStringArray(R.array.webview_dialog_qrcode_discern), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                BwtScanCodeManager.getInstance().matchCodeRule(qrStr);
            }
        }).create().show();

        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the WebControl created in onActivityCreated together with the view it drives.
        mWebControl.onDestroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A parcelable "WebPageEntity" argument is used as-is on first creation; when it is
        // absent, or when restoring, the string parameters are parsed so saved values take effect.
        mPageEntity = getArguments().getParcelable("WebPageEntity");
        if (mPageEntity == null || savedInstanceState != null) {
            parseParams(savedInstanceState, getArguments());
        }

        // WebControl is created and the load starts before the nav bar is inserted, since
        // initSettings runs first.
        initSettings();
        initNavBar();
        if (mPageEntity.isFloatCode()) {
            setFloatViewVisible(true);

        }
        mWebView.requestFocus();

    }

    private void initNavBar() {

        // Only the TITLEBAR style gets a nav bar, and even then hidenavigationbar suppresses it.
        switch (mPageEntity.getPageStyle()) {
            case TITLEBAR:
                if (mPageEntity.isHideNavigationBar()) {
                    return;
                }
                View navView = mNavControl.getRootView();
                // Index 0 places the nav bar above the web view and other children of the root
                // layout.
                mRootLayout.addView(navView, 0);

                // An empty entity title leaves the nav title to
                // BwtWebChromeClient.onReceivedTitle, which fills it from the document only in
                // that case.
                if (!TextUtils.isEmpty(mPageEntity.getPageTitle())) {
                    mNavControl.setTitle(mPageEntity.getPageTitle(), "", false, "bottom");
                }
                //如果需要分享
                if (mPageEntity.isNeedShare()) {
                    mNavControl.showShareBtn(mPageEntity.getPageUrl());

                }

                break;
            default:

                break;
        }

    }

    @Override
    public void setFloatViewVisible(boolean visible) {
        if (visible) {
            showFloatView();
        } else {
            hideFloatView();
        }
    }

    private void showFloatView() {
        // The first show creates the view and attaches it to the activity's content root; later
        // calls only toggle visibility.
        if (mFloatView == null) {
            mFloatView = new FloatView(mCurActivity);
            mFloatView.attachToRootView((ViewGroup) mCurActivity.findViewById(android.R.id.content));
        } else {
            mFloatView.setVisibility(View.VISIBLE);
        }
    }

    private void hideFloatView() {
        if (mFloatView != null) {
            mFloatView.setVisibility(View.GONE);
        }
    }

    private void initSettings() {
        // A new WebControl is built each time onActivityCreated runs, bound to this fragment, its
        // WebView and the current entity.
        mWebControl = new WebControl(this, mWebView, mPageEntity);

        // The loading view is shown before loadWebPage so it covers the page from the start of
        // loading.
        if (mPageEntity.isShowLoadingView()) {
            mLoadingView.setVisibility(View.VISIBLE);
            mLoadingView.showLoadingView();

        }
        mWebControl.loadWebPage();

    }

    public void onBackPressed() {
        //click physical back button
        if (mWebControl.getAutoCallbackEvent().isRegist("OnClickBack")) {
            mWebControl.getAutoCallbackEvent().onClickBack();

        } else {
            mWebControl.loadLastPage(false);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Pause and resume go straight to WebControl, which onActivityCreated must already have
        // created.
        mWebControl.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebControl.onPause();
    }

    @Override
    public BwtWebView getWebView() {
        return mWebView;
    }

    @Override
    public WebPageEntity getWebPageEntity() {
        return mPageEntity;
    }

    @Override
    public void setWebPageEntity(WebPageEntity entity) {
        // Replaces the entity that the getters return and that saveParams persists.
        mPageEntity = entity;
    }

    @Override
    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    @Override
    public LoadingView getLoadingView() {
        return mLoadingView;
    }

    @Override
    public WebControl getWebControl() {
        return mWebControl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mWebControl.onResult(requestCode, resultCode, data);
    }

    @Override
    public Activity getCurActivity() {
        return mCurActivity;
    }

    @Override
    public INavigatorControl getNavControl() {
        return mNavControl;
    }


    @Override
    public void enableLongClick(boolean enable) {
        // This flag is the only gate checked at the start of onLongClick.
        mLongClickEnable = enable;
    }

    @Override
    public void onNbBack() {
        // Mirrors the hardware back but checks for the separate "OnClickNbBack" registration.
        if (mWebControl.getAutoCallbackEvent().isRegist("OnClickNbBack")) {
            mWebControl.getAutoCallbackEvent().onClickNbBack();

        } else {
            mWebControl.loadLastPage(false);
        }
    }

    @Override
    public void onNbLeft(View v, int index) {
        // Left button 0 is treated as nav back and sent to onClickNbBack without the registration
        // check used in onNbBack; other indices go to onClickNbLeft without their index.
        if (index == 0) {
            mWebControl.getAutoCallbackEvent().onClickNbBack();
        } else {
            mWebControl.getAutoCallbackEvent().onClickNbLeft();
        }

    }

    @Override
    public void onNbRight(View v, int index) {
        // The right button's index is passed through, so the page can tell several right buttons
        // apart.
        mWebControl.getAutoCallbackEvent().onClickNbRight(index);

    }

    @Override
    public void onNbSearch(String keyword) {
        //nothing
    }

    @Override
    public void onNbSearchClear() {
        //nothing
    }

    @Override
    public void onNbTitle(View v) {
        // Title clicks are always reported with index 0.
        mWebControl.getAutoCallbackEvent().onClickNbTitle(0);

    }
}
