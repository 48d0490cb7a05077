package com.torderix.metro.homepage.newui.taiyuan;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderix.metro.R;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.newui.AdBannerWithoutBackground;
import com.torderix.router.Router;

import java.util.List;

/**
 * 太原信息流：广告按广告位从缓存取，贴文点击打开其地址
 */
public class ContainerAdapter extends BaseMultiItemQuickAdapter<HomeModuleTy, BaseViewHolder> {

    public ContainerAdapter(@Nullable List<HomeModuleTy> data) {
        super(data);
        addItemType(1, R.layout.hp_home_ty_item_ad);
        addItemType(103, R.layout.hp_home_ty_item_ad);
        addItemType(2, R.layout.hp_home_ty_item_post);
        addItemType(3, R.layout.hp_home_ty_item_post);
        addItemType(4, R.layout.hp_home_ty_item_post);
        addItemType(5, R.layout.hp_home_ty_item_post);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModuleTy item) {
        switch (helper.getItemViewType()) {
            case 1:
            case 103:
                AdBannerWithoutBackground banner = helper.getView(R.id.banner);
                // 广告位宽高比决定高度
                if (item.getAdWidth() > 0 && item.getAdHeight() > 0) {
                    ViewGroup.LayoutParams params = banner.getLayoutParams();
                    params.height = TorderixAdManager.getInstance().getActualHeight(mContext, item.getAdWidth(), item.getAdHeight());
                    banner.setLayoutParams(params);
                }
                final List<AdvertInfo> ads = CacheHelper.getAdListFromMap(item.getAdsId());
                banner.setAdData(ads);
                banner.setOnItemClickListener(position -> onAdClick(ads.get(position)));
                break;
            default:
                helper.setText(R.id.tv_title, item.getItemName());
                ImageView imageView = helper.getView(R.id.iv_item);
                Glide.with(mContext).load(item.getItemIcon()).placeholder(R.drawable.uibiz_default_placeholder).into(imageView);
                helper.getConvertView().setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(item.getItemUrl())) {
                        Router.getInstance().buildWithUrl(item.getItemUrl()).navigation(mContext);
                    }
                });
                break;
        }
    }

    private void onAdClick(AdvertInfo info) {
        String url = info.getJumpLink();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.contains("://")) {
            Router.getInstance().buildWithUrl(url).navigation(mContext);
        } else {
            Router.getInstance().buildWithName(url).navigation(mContext);
        }
    }
}
