/*
 * Inflates one notice item layout and fills its title and content text views from a NoticeModel.
 * Empty fields are replaced with fixed placeholder texts.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torderix.msx.uiwidget.R;

public class ScrollItemView implements IScrollItemView {

    private Context mContext;
    private TextView tvTitle;
    private TextView tvContent;

    private View mRootView;

    public ScrollItemView(Context context){
        this.mContext = context;
        // Inflated with a null root, so the item has no parent layout params; ScrollNoticeView2
        // supplies MATCH_PARENT params when it adds the view.
        mRootView = LayoutInflater.from(this.mContext).inflate(R.layout.uibiz_item_scroll_view_layout,null);
        tvTitle = mRootView.findViewById(R.id.tv_title);
        tvContent = mRootView.findViewById(R.id.tv_content);
    }

    @Override
    public void show(NoticeModel model) {
        // A null model returns early, so the texts from the previous call stay on screen.
        if(model == null){
            return;
        }
        String title = model.title;
        // An empty or null title is replaced with a fixed placeholder string, so the row never
        // shows blank text.
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }else{
            tvTitle.setText("暂时无更新的内容");
        }

        String content = model.content;
        if(!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }else{
            tvContent.setText("无内容...");
        }
    }

    @Override
    public View getView() {
        return mRootView;
    }

    @Override
    public int getType() {
        // Returns 1, the same value as IBaseNoticeModel.TYPE_TWO_LINES.
        return 1;
    }
}
