/*
 * Shows a screen for choosing the app language. It lists two fixed entries, each pairing a
 * localized label with a locale tag, in a RecyclerView. The adapter marks the row whose tag equals
 * the locale that LocaleUtil reports as current. Tapping a row passes that row's tag to
 * LocaleUtil.applyUserLocale.
 */
package com.torderix.metro.language;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torderix.R;
import com.torderix.R2;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.uikit.BwtTopBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LanguageActivity extends BaseActivity {

    @BindView(R2.id.topbar_header)
    BwtTopBarView topbarHeader;

    @BindView(R2.id.rv_language)
    RecyclerView mRvLanguage;

    private LanguageAdapter mAdapter;
    private List<Language> languages;

    @Override
    public int getLayoutId() {
        return R.layout.language_activity_language;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.langugae_select_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topbarHeader.setTitle(getPageTitle());
        // Only the back button does anything: it closes the screen. The right-button callback is
        // left empty.
        topbarHeader.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {

            }
        });

        // Row order is fixed here: Chinese first, then English. Click positions index this same
        // list.
        languages = new ArrayList<>();
        languages.add(new Language(getString(R.string.langugae_item_zh),"zh-CN"));
        languages.add(new Language(getString(R.string.langugae_item_en),"en-US"));
        mRvLanguage.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this list as its data, so row positions line up with indexes into
        // languages in the click handler.
        mAdapter = new LanguageAdapter(languages);
        mRvLanguage.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Language language = languages.get(position);
                // The tag passed on is the second constructor argument, such as "zh-CN" for the
                // first row.
                LocaleUtil.applyUserLocale(LanguageActivity.this,language.locale);

            }
        });

    }



    /**
     * One selectable row. show is the text drawn in the row, and locale is the tag compared
     * against and handed to LocaleUtil.
     */
    static class Language{
       String show;
       String locale;

       Language( String show,String locale){
           this.show = show;
           this.locale = locale;
       }
    }


    private static class LanguageAdapter extends BaseQuickAdapter<Language, BaseViewHolder>{

        LanguageAdapter(List<Language> data) {
            super(R.layout.language_item_language, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Language item) {
            helper.setText(R.id.language_tv_content,item.show);
            String language = LocaleUtil.getUserLocale(mContext);
            if (TextUtils.equals(language,item.locale)){
                helper.setVisible(R.id.language_iv_choose,true);
            }else{
                helper.setVisible(R.id.language_iv_choose,false);
            }
        }
    }
}
