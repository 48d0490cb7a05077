/*
 * Shows a full-screen guide image built in code. One tap records that the guide was seen, reports
 * RESULT_OK to the caller and closes with a custom transition; pressing back closes without
 * recording it.
 */
package com.torderix.metro.tabindicator.business;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.torderix.metro.R;
import com.torderix.metro.tabindicator.util.DataUtil;

/**
 * 乘车码 tab 引导页：点击后记下已引导并关闭
 */
public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(R.mipmap.tab_ic_guide_ridecode);
        imageView.setOnClickListener(v -> {
            // Saved before finishing, so the guide counts as seen even if the caller ignores the
            // result.
            DataUtil.saveGuideShow(this);
            setResult(RESULT_OK);
            finish();
            // Called right after finish, so these animations apply to this closing transition.
            overridePendingTransition(R.anim.tab_anim_in, R.anim.tab_aim_out);
        });
        setContentView(imageView);
    }
}
