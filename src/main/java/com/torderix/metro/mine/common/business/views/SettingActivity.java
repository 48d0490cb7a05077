/*
 * Settings screen that lists menu modules in a RecyclerView through MineSettingMenuAdapter and
 * forwards item taps and the exit button to SettingContract.Presenter. The presenter is attached
 * in onCreate and asked to init on every onResume. It pushes results back through showModuleInfo,
 * refreshModule and showExitBtn. The exit text view is built in code and is the adapter's footer
 * only while the presenter asks for it to be visible.
 */
package com.torderix.metro.mine.common.business.views;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torderix.metro.R;
import com.torderix.metro.R2;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.mine.common.business.SettingContract;
import com.torderix.metro.mine.common.business.presenter.SettingPresenter;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends BaseActivity implements SettingContract.View {

    @BindView(R2.id.top_bar)
    BwtTopBarView mTopBar;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private MineSettingMenuAdapter mSettingAdapter;
    /**
     * Starts empty and is handed to the adapter; later lists replace it through setNewData instead
     * of being added to it.
     */
    private List<ModuleInfo> mModuleDatas;

    /**
     * Built once and reused as the footer, so showing and hiding the button again and again never
     * creates a second view.
     */
    private TextView mTvExit;

    private SettingContract.Presenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new SettingPresenter(this);
        mPresenter.attachView(this);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Init runs on every resume, not only on create, so the list and the exit button are
        // reloaded each time the screen comes back to the foreground.
        mPresenter.init();
    }

    @Override
    protected void onDestroy() {
        // The fingerprint dialog is dismissed before the activity goes away; the null check covers
        // the case where initViews never built the adapter.
        if (mSettingAdapter != null) {
            mSettingAdapter.closeDialog();
        }
        super.onDestroy();
        mPresenter.detachView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    private void initViews() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mModuleDatas = new ArrayList<>();

        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {
            }
        });
        mSettingAdapter = new MineSettingMenuAdapter(mModuleDatas);
        mRecyclerView.setAdapter(mSettingAdapter);
        mSettingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item comes from the adapter's own list, which showModuleInfo replaces, so it
                // is not necessarily the mModuleDatas list.
                mPresenter.clickMenuItem((ModuleInfo) adapter.getData().get(position));

            }
        });
        mTvExit = new TextView(this);
        mTvExit.setHeight(DensityUtil.dp2px(this, 50f));
        mTvExit.setBackground(ContextCompat.getDrawable(this, R.drawable.bwt_bg_list_item));
        mTvExit.setGravity(Gravity.CENTER);
        mTvExit.setText("退出登录");
        mTvExit.setTextColor(ContextCompat.getColor(this, R.color.bwt_primary_text_color));
        mTvExit.setTextSize(16f);
        mTvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.clickExit();
            }
        });
    }

    /**
     * 是否显示退出按钮
     *
     * @param visibility 显示状态
     */
    @Override
    public void showExitBtn(int visibility) {
        // Any value other than VISIBLE, whether INVISIBLE or GONE, removes the footer entirely.
        if (visibility != View.VISIBLE) {
            mSettingAdapter.removeAllFooterView();
        } else {
            // The count check stops repeated VISIBLE calls from adding the same view twice, which
            // Android rejects because the view already has a parent.
            if (mSettingAdapter.getFooterLayoutCount() == 0) {
                mSettingAdapter.addFooterView(mTvExit);
            }
        }
    }

    @Override
    public void showModuleInfo(List<ModuleInfo> data) {
        // setNewData swaps in the new list and redraws; the null check covers calls made before
        // initViews has run.
        if (mSettingAdapter != null) {
            mSettingAdapter.setNewData(data);
        }
    }

    @Override
    public void refreshModule() {
        if (mSettingAdapter != null) {
            // Rebinds every row without new data, so convert reads the login state and the saved
            // fingerprint flag again.
            mSettingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message) {
        super.showLoadingDialog(title, message);
        if (mRecyclerView != null) {
            // Every loading dialog shown here is dismissed after 2000 ms at the latest, even if
            // nothing else closes it; the delay is posted on the RecyclerView.
            mRecyclerView.postDelayed(this::dismissLoadingDialog, 2000);
        }
    }

}
