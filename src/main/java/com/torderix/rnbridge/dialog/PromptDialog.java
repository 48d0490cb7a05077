/*
 * Builds a prompt dialog entirely in code: an optional title, one EditText and a row of equally
 * wide text buttons. Every setting comes from a Builder, and the private constructor reads its
 * fields once, so changing the builder afterwards does not affect a dialog that already exists. A
 * button click first passes the dialog and the button's index to the builder's listener and then
 * dismisses the dialog. The listener can therefore call getEditTextContent on the dialog it
 * receives.
 */
package com.torderix.rnbridge.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torderix.R;
import com.torderix.metro.uikit.dialog.BaseDialog;

/**
 * 输入框弹框：标题、输入框和一排按钮；点按钮回调其下标后关闭，
 * 输入内容由 getEditTextContent 取得。用 {@link Builder} 创建
 */
public class PromptDialog extends BaseDialog {
    /**
     * Created in the constructor and never replaced, so getEditTextContent always reads the same
     * field.
     */
    private final EditText mEditText;

    private PromptDialog(@NonNull Context context, final Builder builder) {
        super(context);
        // 16 dp converted to pixels, e.g. 48 px at density 3.0; the cast drops fractions, so
        // density 1.5 gives 24 and density 2.625 gives 42.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bwt_uikit_dialog_bg);

        TextView title = new TextView(context);
        title.setText(builder.mTitle);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(17);
        title.setPadding(padding, padding, padding, 0);
        // The title view is hidden rather than removed when the title is null or empty, so the
        // edit text moves to the top.
        title.setVisibility(TextUtils.isEmpty(builder.mTitle) ? View.GONE : View.VISIBLE);
        root.addView(title);

        mEditText = new EditText(context);
        mEditText.setHint(builder.mHint);
        mEditText.setText(builder.mText);
        mEditText.setLines(builder.mLines);
        // The length filter limits typed or pasted input to mMaxLength characters; the default
        // Integer.MAX_VALUE leaves it effectively unlimited.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.mMaxLength)});
        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        editParams.setMargins(padding, padding, padding, padding);
        root.addView(mEditText, editParams);

        LinearLayout buttonLayout = new LinearLayout(context);
        // A null button array is treated as empty, so no buttons are added to the row.
        String[] buttons = builder.mButtons == null ? new String[0] : builder.mButtons;
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local so each anonymous listener reports its own index, e.g. 0
            // for the leftmost of three buttons and 2 for the rightmost.
            final int which = i;
            TextView button = new TextView(context);
            button.setText(buttons[i]);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(16);
            button.setPadding(0, padding, 0, padding);
            // The last button gets the primary UI color and all others the primary text color;
            // with a single button, that button is the last one and gets the UI color.
            button.setTextColor(ContextCompat.getColor(context,
                    i == buttons.length - 1 ? R.color.bwt_primary_ui_color : R.color.bwt_primary_text_color));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional; the dialog is dismissed after a click whether or
                    // not a listener is set.
                    if (builder.mListener != null) {
                        builder.mListener.onClick(PromptDialog.this, which);
                    }
                    // Dismissal comes after the callback, so the listener still sees the dialog
                    // open and the entered text unchanged.
                    dismiss();
                }
            });
            // Zero width with weight 1 shares the row equally, e.g. three buttons each take one
            // third of the width.
            buttonLayout.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttonLayout);
        setContentView(root);
    }

    /**
     * Returns what the field holds now, including any edits the user made after the initial text
     * was set.
     */
    public String getEditTextContent() {
        return mEditText.getText().toString();
    }

    public static class Builder {
        private final Context mContext;
        private String mTitle;
        private String mHint;
        private String mText;
        /**
         * Defaults to a single-line edit text when setLines is not called.
         */
        private int mLines = 1;
        /**
         * Integer.MAX_VALUE as the default means the length filter does not restrict input in
         * practice.
         */
        private int mMaxLength = Integer.MAX_VALUE;
        private String[] mButtons;
        private DialogInterface.OnClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        /**
         * Stores the hint that the constructor shows in the empty edit text.
         */
        public Builder setHit(String hint) {
            mHint = hint;
            return this;
        }

        public Builder setText(String text) {
            mText = text;
            return this;
        }

        public Builder setLines(int lines) {
            mLines = lines;
            return this;
        }

        public Builder setMaxLength(int maxLength) {
            mMaxLength = maxLength;
            return this;
        }

        /**
         * 按钮从左到右排列，listener 收到的 which 是被点按钮的下标
         */
        public Builder setButtons(String[] buttons, DialogInterface.OnClickListener listener) {
            mButtons = buttons;
            mListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog from the builder's current values; the builder itself is
         * not reset.
         */
        public PromptDialog create() {
            return new PromptDialog(mContext, this);
        }
    }
}
