/*
 * Bottom action sheet built through its Builder. create makes a new dialog and fills in the title
 * and one inflated row for each option. Tapping a row reports the row's index to the builder's
 * listener and then dismisses. The cancel button calls cancel instead, so the OnCancelListener
 * fires and the option listener does not.
 */
package com.torderix.metro.uikit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.R;

/**
 * 底部选项框：标题（可无）、一列选项和取消按钮。点选项回调其下标后关闭；
 * 点取消按钮等同取消（走 OnCancelListener）。用 {@link Builder} 创建。
 */
public class BwtActionSheetDialog extends BaseDialog {

    private TextView mTvTitle;
    private LinearLayout mLlOptions;

    public BwtActionSheetDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.bwt_uikit_dialog_action_sheet);
        mTvTitle = findViewById(R.id.bwt_uikit_action_sheet_title);
        mLlOptions = findViewById(R.id.bwt_uikit_action_sheet_options);
        // cancel, unlike dismiss, also notifies any OnCancelListener before closing.
        findViewById(R.id.bwt_uikit_action_sheet_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    /**
     * A zero margin makes the sheet span the full screen width.
     */
    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    protected void configWindowAttr(int gravity, int width, int heigh) {
        super.configWindowAttr(Gravity.BOTTOM, width, heigh);
    }

    /**
     * Called only from Builder.create on a new dialog, so the rows are added exactly once.
     */
    private void apply(Builder builder) {
        mTvTitle.setText(builder.mTitle);
        mTvTitle.setVisibility(TextUtils.isEmpty(builder.mTitle) ? View.GONE : View.VISIBLE);
        // Null options leave the list empty, so only the title and the cancel button show.
        CharSequence[] options = builder.mOptions == null ? new CharSequence[0] : builder.mOptions;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < options.length; i++) {
            // A final copy of the loop index for the click closure. With {"Camera", "Album"},
            // tapping Album reports 1.
            final int which = i;
            // attachToRoot is false so the item layout's parameters fit the list; the row is added
            // explicitly below.
            TextView option = (TextView) inflater.inflate(R.layout.bwt_uikit_dialog_action_sheet_item, mLlOptions, false);
            option.setText(options[i]);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The builder's listener is read at tap time, so calling setOptions again
                    // after create changes which listener this dialog calls.
                    if (builder.mListener != null) {
                        builder.mListener.onClick(BwtActionSheetDialog.this, which);
                    }
                    dismiss();
                }
            });
            mLlOptions.addView(option);
        }
    }

    /**
     * Holds the settings until create. Each create builds a new dialog, so one builder can produce
     * several.
     */
    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence[] mOptions;
        private DialogInterface.OnClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        /**
         * 选项从上到下排列，listener 收到的 which 是被点选项的下标
         */
        public Builder setOptions(CharSequence[] options, DialogInterface.OnClickListener listener) {
            // The array is stored, not copied. Changes made to it before create appear in the
            // dialog.
            mOptions = options;
            mListener = listener;
            return this;
        }

        public BwtActionSheetDialog create() {
            BwtActionSheetDialog dialog = new BwtActionSheetDialog(mContext);
            dialog.apply(this);
            return dialog;
        }
    }
}
