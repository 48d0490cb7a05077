/*
 * Numeric EditText that paints FIGURES cells itself instead of normal text: the background and
 * cursor are removed, a length filter caps the input, and onDraw, which never calls super, draws
 * one underline and at most one character per cell. The view registers itself as its own
 * TextWatcher, forwarding every change to the listener and calling onInputCompleted when the
 * length reaches FIGURES.
 */
package com.torderix.metro.uikit.vercode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.torderix.R;

/**
 * 短信验证码输入框：固定 {@link #FIGURES} 位数字，每位一格、格下一条线（当前输入位的线用主题色），
 * 输满时回调 onInputCompleted。
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction, TextWatcher {

    public static final int FIGURES = 6;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mLineHeight;
    private final int mCellMargin;
    private OnVerificationCodeChangedListener mListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Underline is 2dp thick but at least 1 pixel: density 0.75 gives (int) 1.5 = 1, and the
        // floor only matters when 2 * density is below 1.
        mLineHeight = Math.max(1, (int) (2 * density));
        // Gap of 6dp kept on both sides of each cell's underline.
        mCellMargin = (int) (6 * density);
        setBackground(null);
        setCursorVisible(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Text, typed or set, never exceeds FIGURES characters, which keeps onDraw's per-cell
        // indexes within the drawn cells.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(FIGURES)});
        // Self-registration is what makes the three watcher methods below run on every edit.
        addTextChangedListener(this);
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mListener != null) {
            mListener.onVerCodeChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Fires on every change that leaves exactly FIGURES characters, so deleting the last digit
        // and typing it again fires it again.
        if (s.length() == FIGURES && mListener != null) {
            mListener.onInputCompleted(s);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Null text is treated as empty, so all cells still get their underlines.
        CharSequence text = getText() == null ? "" : getText();
        Paint textPaint = getPaint();
        // Color is read from the current text color each draw, so setTextColor and state changes
        // show up.
        textPaint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Cells split the full view width evenly; padding is not taken into account.
        float cellWidth = (float) getWidth() / FIGURES;
        // Centers the glyph box vertically: ascent is negative, so subtracting the ascent/descent
        // average from mid-height pushes the baseline down. Height 100, ascent -28, descent 8
        // gives 50 - (-10) = 60.
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < FIGURES; i++) {
            float left = i * cellWidth;
            // The cell at index text.length(), the next one to fill, gets the primary color; once
            // all cells are filled no index matches and every line uses the divider color.
            mLinePaint.setColor(ContextCompat.getColor(getContext(),
                    i == text.length() ? R.color.bwt_primary_ui_color : R.color.bwt_divider_color));
            // Underline sits flush with the bottom edge, mLineHeight tall, inset by mCellMargin on
            // each side.
            canvas.drawRect(left + mCellMargin, getHeight() - mLineHeight, left + cellWidth - mCellMargin, getHeight(), mLinePaint);
            if (i < text.length()) {
                // Each character is measured on its own and centered horizontally in its cell.
                float textWidth = textPaint.measureText(text, i, i + 1);
                canvas.drawText(text, i, i + 1, left + (cellWidth - textWidth) / 2, baseline, textPaint);
            }
        }
    }
}
