/*
 * Lists the supported cities from the local cache and broadcasts the one the user picks. onCreate
 * wires the top bar's back button to finish and filters the cached list. It then binds each city
 * name to a one-line row. On a tap it posts a CommBizEvent carrying the city id and name as JSON,
 * then closes the screen.
 */
package com.torderix.metro.city;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;
import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.city.entity.SupportCityInfo;
import com.torderix.metro.city.utils.DataUtil;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.uikit.BwtTopBarView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市（BWTSelectCityPage）：列出缓存的支持城市，选中后发出 kBWTChangeCityCodeNotification 切换城市
 */
public class SelectCityActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.city_activity_select_city;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.city_select_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BwtTopBarView topBar = findViewById(R.id.topbar_header);
        topBar.setTitle(getPageTitle());
        topBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {

            }
        });

        // 有独立APP的城市（isShow 为 0）不在本APP展示
        List<SupportCityInfo> cities = new ArrayList<>();
        // Null when nothing is cached or the cache cannot be parsed; the list then stays empty and
        // no rows show.
        List<SupportCityInfo> cached = DataUtil.getCachedCityList(this);
        if (cached != null) {
            for (SupportCityInfo city : cached) {
                // Any non-zero value counts as shown: of three cached cities with isShow 1, 0 and
                // 1, two are listed.
                if (city.isShow() != 0) {
                    cities.add(city);
                }
            }
        }
        BaseQuickAdapter<SupportCityInfo, BaseViewHolder> adapter =
                new BaseQuickAdapter<SupportCityInfo, BaseViewHolder>(android.R.layout.simple_list_item_1, cities) {
                    @Override
                    protected void convert(BaseViewHolder helper, SupportCityInfo item) {
                        helper.setText(android.R.id.text1, item.getCityName());
                    }
                };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // The adapter was built over this same filtered list, so the tapped position
                // indexes it directly.
                SupportCityInfo city = cities.get(position);
                JsonObject content = new JsonObject();
                content.addProperty("cityId", city.getCityId());
                content.addProperty("cityName", city.getCityName());
                // The payload is a JSON string of the form {"cityId":<int>,"cityName":<text>},
                // built with Gson so special characters in names are escaped.
                EventBus.getDefault().post(new CommBizEvent("kBWTChangeCityCodeNotification", content.toString()));
                // The screen closes right after posting, whether or not any subscriber handled the
                // event.
                finish();
            }
        });
        RecyclerView list = findViewById(R.id.rv_city);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
