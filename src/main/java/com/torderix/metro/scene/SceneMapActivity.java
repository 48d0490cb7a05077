/*
 * Shows bus, bicycle and park fragments as three tabs in a pager that cannot be swiped, under a
 * SmartTabLayout strip. onCreate reads the starting tab, an icon URL and station coordinates from
 * the intent, lets saved state override them, and then builds the pages. Every fragment gets the
 * same Bundle of coordinates and icon URL. The selected tab's text is drawn at 17 and the others
 * at 14. initView dereferences the bound view fields, so they must be bound before onCreate
 * reaches it.
 */
package com.torderix.metro.scene;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.scene.customview.CustomViewPager;
import com.torderix.metro.scene.fragments.bicyclefragment.BicycleFragment;
import com.torderix.metro.scene.fragments.busfragment.BusFragment;
import com.torderix.metro.scene.fragments.parkfragment.ParkFragment;
import com.torderix.metro.tools.StringUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/**
 * 沿途页面
 */
public class SceneMapActivity extends BaseActivity {

    @BindView(R2.id.hp_custom_viewpager)
    CustomViewPager mCustomViewPager;

    @BindView(R2.id.hp_iv_back)
    ImageView mIvBack;

    @BindView(R2.id.hp_stl_viewpagertab)
    SmartTabLayout mSTLViewPageTab;

    /**
     * 默认选中的分类
     */
    public static final String HP_KEY_SCENE_DEFAULT_MODULE = "hp_key_scene_default";

    /**
     * 标记图标地址
     */
    public static final String HP_KEY_SCENE_BIG_ICON = "hp_key_scene_mark_icon";
    /**
     * These indexes match the order in which initView adds the fragments: 0 bus, 1 bicycle, 2
     * park.
     */
    public static final int HP_SCENE_BUS_MODULE = 0;
    public static final int HP_SCENE_BICYCLE_MODULE = 1;
    public static final int HP_SCENE_PARK_MODULE = 2;

    private FragmentPagerItems mFragmentItems;
    /**
     * The bicycle tab is the starting tab when the intent carries no module extra.
     */
    private int mDefaultSelected = HP_SCENE_BICYCLE_MODULE;
    private String mDefaultIconUrl = "";
    private double mLatitude;
    private double mLongitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDefaultSelected = getIntent().getIntExtra(HP_KEY_SCENE_DEFAULT_MODULE, mDefaultSelected);
        // This is null when the intent has no icon extra.
        mDefaultIconUrl = getIntent().getStringExtra(HP_KEY_SCENE_BIG_ICON);
        mLatitude =getIntent().getDoubleExtra("hp_stationlatitude",0);
        mLongitude=getIntent().getDoubleExtra("hp_stationlongitude",0);
        // On recreation, the values written by onSaveInstanceState replace the intent's. The
        // coordinate keys are literal strings that must stay identical here, in
        // onSaveInstanceState and in the fragment Bundle.
        if (savedInstanceState != null) {
            mDefaultSelected = savedInstanceState.getInt(HP_KEY_SCENE_DEFAULT_MODULE, mDefaultSelected);
            // getString without a default yields null if the key is missing.
            mDefaultIconUrl = savedInstanceState.getString(HP_KEY_SCENE_BIG_ICON);
            mLatitude=savedInstanceState.getDouble("hp_stationlatitude",0);
            mLongitude=savedInstanceState.getDouble("hp_stationlongitude",0);
        }
        initView();

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(HP_KEY_SCENE_DEFAULT_MODULE, mDefaultSelected);
        outState.putString(HP_KEY_SCENE_BIG_ICON, mDefaultIconUrl);
        outState.putDouble("hp_stationlatitude",mLatitude);
        outState.putDouble("hp_stationlongitude",mLongitude);
    }

    private void initView() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeCurrPage();
            }
        });

        // One Bundle instance is shared as the arguments of all three fragments.
        Bundle bundle=new Bundle();
        bundle.putDouble("hp_stationlatitude",mLatitude);
        bundle.putDouble("hp_stationlongitude",mLongitude);
        if (!StringUtil.isEmpty(mDefaultIconUrl)){
            // The suffix is added only to the copy handed to the fragments. mDefaultIconUrl keeps
            // the raw URL, so saving and restoring state never stacks the suffix twice.
            bundle.putString(HP_KEY_SCENE_BIG_ICON,mDefaultIconUrl + "?imageView2/2/w/100/h/100");
        }

        // The order of these add calls sets the page indexes that the module constants refer to.
        mFragmentItems = FragmentPagerItems.with(this)
                .add(R.string.scene_bus, BusFragment.class,bundle)
                .add(R.string.scene_bicycle, BicycleFragment.class,bundle)
                .add(R.string.scene_park, ParkFragment.class,bundle)
                .create();
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), mFragmentItems);

        mCustomViewPager.setAdapter(adapter);
        //不可以滑动
        mCustomViewPager.canScroll(false);
        // The strip is attached after the adapter because it builds its tabs from the pager's
        // pages, which getTabAt below relies on.
        mSTLViewPageTab.setViewPager(mCustomViewPager);
        //设置当前项目
        mCustomViewPager.setCurrentItem(mDefaultSelected);
        // With a limit of 3 and only three pages, the two unselected fragments stay created
        // instead of being destroyed when the selection changes.
        mCustomViewPager.setOffscreenPageLimit(3);
        //设置当前字体大小
        TextView textView = (TextView) mSTLViewPageTab.getTabAt(mDefaultSelected);
        textView.setTextSize(17.0f);
        // The listener is added after setCurrentItem, so the initial selection never reaches
        // onPageSelected, which is why the starting tab is enlarged by hand just above.
        mCustomViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Every tab is resized on each selection. For example, selecting 2 sets tabs 0 and 1
            // to 14 and tab 2 to 17.
            @Override
            public void onPageSelected(int position) {
                //设置所有标签大小
                for (int j = 0; j < mFragmentItems.size(); j++) {
                    TextView textView = (TextView) mSTLViewPageTab.getTabAt(j);
                    if (position == j) {
                        textView.setTextSize(17.0f);
                    } else {
                        textView.setTextSize(14.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public int getLayoutId() {
        return R.layout.scene_activity_scene;
    }

    @Override
    public String getPageTitle() {
        return null;
    }
}
