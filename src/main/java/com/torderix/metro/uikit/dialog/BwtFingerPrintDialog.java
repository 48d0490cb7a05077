/*
 * Fingerprint prompt whose title says either enable or disable fingerprint login, depending on a
 * type fixed when it is built. It also has a hint line and a cancel button. The cancel button
 * calls cancel, so the OnCancelListener fires. Callers update the hint through setHint while they
 * drive the fingerprint check.
 */
package com.torderix.metro.uikit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.R;

/**
 * 指纹验证框：按类型显示"开启"或"关闭"指纹登录的标题、一行提示和取消按钮
 * （取消等同 cancel）。验证过程由子类接上指纹识别后用 setHint 报告。
 */
public class BwtFingerPrintDialog extends BaseDialog {

    public enum DialogType {
        /** 开启指纹登录 */
        ENABLE,
        /** 关闭指纹登录 */
        DISABLE
    }

    /**
     * Fixed at construction and only read through getType.
     */
    private final DialogType mType;
    private TextView mTvHint;

    public BwtFingerPrintDialog(@NonNull Context context, DialogType type) {
        super(context);
        mType = type;
        setContentView(R.layout.bwt_uikit_dialog_finger_print);
        TextView title = findViewById(R.id.bwt_uikit_finger_print_title);
        // Any type other than DISABLE, null included, shows the enable title.
        title.setText(type == DialogType.DISABLE ? R.string.bwt_uikit_finger_print_disable : R.string.bwt_uikit_finger_print_enable);
        mTvHint = findViewById(R.id.bwt_uikit_finger_print_hint);
        findViewById(R.id.bwt_uikit_finger_print_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel, rather than dismiss, lets an OnCancelListener react to the user giving
                // up.
                cancel();
            }
        });
    }

    public DialogType getType() {
        return mType;
    }

    /**
     * Replaces the hint text; BaseDialog keeps the window size set from the margins.
     */
    public void setHint(CharSequence hint) {
        mTvHint.setText(hint);
    }
}
