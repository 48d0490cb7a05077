/*
 * Centred alert built through its Builder. create makes a new dialog and fills in the title, the
 * message and a row of equal-width buttons separated by 1 px lines. Tapping a button reports its
 * index to the builder's listener and then dismisses. The last button is tinted as the main
 * action. The window fades in and out with the centre alpha animation.
 */
package com.torderix.metro.uikit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torderix.R;

/**
 * 居中的提示框：标题（可无）、内容和一排按钮；点按钮回调其下标后关闭。
 * 用 {@link Builder} 创建。
 */
public class BwtAlertDialog extends BaseDialog {

    private TextView mTvTitle;
    private TextView mTvMessage;
    private LinearLayout mLlButtons;

    public BwtAlertDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.bwt_uikit_dialog_alert);
        mTvTitle = findViewById(R.id.bwt_uikit_dialog_title);
        mTvMessage = findViewById(R.id.bwt_uikit_dialog_message);
        mLlButtons = findViewById(R.id.bwt_uikit_dialog_buttons);
        // Only the animation is set here; width and gravity come from BaseDialog each time the
        // dialog starts.
        getWindow().setWindowAnimations(R.style.BwtCenterAlphaAnimation);
    }

    private void apply(Builder builder) {
        mTvTitle.setText(builder.mTitle);
        // An empty title is hidden, so the message sits at the top.
        mTvTitle.setVisibility(TextUtils.isEmpty(builder.mTitle) ? View.GONE : View.VISIBLE);
        mTvMessage.setText(builder.mMessage);
        // Gravity defaults to CENTER in the builder unless setMessageGravity changed it.
        mTvMessage.setGravity(builder.mMessageGravity);
        mTvMessage.setVisibility(TextUtils.isEmpty(builder.mMessage) ? View.GONE : View.VISIBLE);

        // Null buttons give an empty row, and the dialog can then only be closed by cancelling.
        CharSequence[] buttons = builder.mButtons == null ? new CharSequence[0] : builder.mButtons;
        for (int i = 0; i < buttons.length; i++) {
            // A divider goes before every button except the first: three buttons get two 1 px
            // lines.
            if (i > 0) {
                View line = new View(getContext());
                line.setBackgroundResource(R.color.bwt_divider_color);
                mLlButtons.addView(line, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
            }
            final int which = i;
            TextView button = new TextView(getContext());
            button.setText(buttons[i]);
            button.setGravity(Gravity.CENTER);
            // Single-argument setTextSize uses sp units.
            button.setTextSize(16);
            // 最后一个按钮是主操作，用主题色
            button.setTextColor(ContextCompat.getColor(getContext(),
                    i == buttons.length - 1 ? R.color.bwt_primary_ui_color : R.color.bwt_primary_text_color));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs before dismiss. With a single button, index 0 is also the
                    // highlighted last button.
                    if (builder.mListener != null) {
                        builder.mListener.onClick(BwtAlertDialog.this, which);
                    }
                    dismiss();
                }
            });
            // Zero width with weight 1 makes every button share the width left after the dividers
            // equally.
            mLlButtons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    /**
     * Holds the settings until create. Each create builds a new dialog, and click handlers read
     * this builder's listener when tapped.
     */
    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mMessage;
        /**
         * Centred unless setMessageGravity is called.
         */
        private int mMessageGravity = Gravity.CENTER;
        private CharSequence[] mButtons;
        private DialogInterface.OnClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            mMessageGravity = gravity;
            return this;
        }

        /**
         * 按钮从左到右排列，listener 收到的 which 是被点按钮的下标
         */
        public Builder setButtons(CharSequence[] buttons, DialogInterface.OnClickListener listener) {
            // The array is stored, not copied. The listener receives the dialog and the tapped
            // index.
            mButtons = buttons;
            mListener = listener;
            return this;
        }

        public BwtAlertDialog create() {
            BwtAlertDialog dialog = new BwtAlertDialog(mContext);
            dialog.apply(this);
            return dialog;
        }
    }
}
