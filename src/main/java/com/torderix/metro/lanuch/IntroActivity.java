package com.torderix.metro.lanuch;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.lanuch.Util.SpUtil;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.router.Router;

/**
 * 引导页：展示 StartUpManager 配置的引导图，看完或跳过后进入首页
 */
public class IntroActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.startup_activity_intro;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.startup_intro_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpUtil.setGoToIntro(this, CommonUtil.getVersion(this));
        SharePreference.getInstance().setFirstInstallStatus(false);

        final int[] images = StartUpManager.getIntroImageResource();
        if (images == null || images.length == 0) {
            gotoMain();
            return;
        }
        TextView skip = findViewById(R.id.startup_intro_skip);
        skip.setVisibility(StartUpManager.isShowTopSkip() ? View.VISIBLE : View.GONE);
        if (StartUpManager.getSkipImageResource() != 0) {
            skip.setBackgroundResource(StartUpManager.getSkipImageResource());
        }
        skip.setOnClickListener(v -> gotoMain());

        ViewPager pager = findViewById(R.id.startup_intro_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(images[position]);
                if (position == images.length - 1) {
                    imageView.setOnClickListener(v -> gotoMain());
                }
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    private void gotoMain() {
        Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab").navigation(this);
        finish();
    }
}
