/*
 * Builds every card view up front and serves them through an adapter that only adds and removes
 * those same instances, so a card keeps its state while paged out. Each setViewPagerDatas call
 * swaps in a new adapter with fresh views.
 */
package com.torderix.metro.scene.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torderix.metro.scene.entity.SiteViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 站点卡片翻页：每个站点一张 CardView，需要时末尾再加一张显示场景总数的 LastCardView
 */
public class ViewPageCardView extends ViewPager {

    public ViewPageCardView(Context context) {
        super(context);
    }

    public ViewPageCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param datas     卡片数据
     * @param total     场景总数（末尾卡片显示）
     * @param clickable true 时点击卡片进入站点详情，否则打开卡片的跳转链接
     * @param showLast  是否在末尾加显示场景总数的卡片（点击进入首张卡片位置的场景地图）
     */
    public void setViewPagerDatas(List<SiteViewInfo> datas, int total, boolean clickable, boolean showLast) {
        // Captured by the adapter below; page n is the nth site, and the summary card, when shown,
        // sits at datas.size(), e.g. 3 sites give 4 pages with it at index 3.
        final List<View> pages = new ArrayList<>();
        for (SiteViewInfo info : datas) {
            CardView cardView = new CardView(getContext());
            cardView.setClickable(clickable);
            cardView.setViewData(info);
            pages.add(cardView);
        }
        if (showLast) {
            LastCardView lastCardView = new LastCardView(getContext());
            lastCardView.setSiteTotalNums(total);
            // With no sites the summary card is the only page and gets no default coordinates.
            if (!datas.isEmpty()) {
                lastCardView.setDefaultLatitudeLongtitude(datas.get(0).getLatitude(), datas.get(0).getLongitude());
            }
            pages.add(lastCardView);
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The identity check works because instantiateItem returns the view itself as the
                // page key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; it stays in pages and is added again when paged back.
                container.removeView((View) object);
            }
        });
    }
}
