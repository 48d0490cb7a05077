/*
 * EditText that never shows its characters: onDraw, without calling super, draws a stroked rounded
 * box split into MAX_COUNT equal cells and one filled dot per entered character, so neither the
 * text nor the cursor is rendered. A length filter caps the input at MAX_COUNT.
 */
package com.torderix.metro.uikit.verifydialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.torderix.R;

/**
 * 支付密码显示框：一个分成 {@link #MAX_COUNT} 格的圆角框，已输入的每一位画一个实心圆点，
 * 不显示所输的字符本身。
 */
public class PayPsdInputView extends AppCompatEditText {

    public static final int MAX_COUNT = 6;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDotRadius;
    private final RectF mRect = new RectF();

    public PayPsdInputView(Context context) {
        this(context, null);
    }

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // 5dp; onDraw also uses this as the corner radius of the box.
        mDotRadius = 5 * density;
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // Stroke is one dp wide but at least 1 pixel.
        mBorderPaint.setStrokeWidth(Math.max(1, density));
        mBorderPaint.setColor(ContextCompat.getColor(context, R.color.bwt_divider_color));
        mDotPaint.setColor(ContextCompat.getColor(context, R.color.bwt_primary_text_color));
        setBackground(null);
        setCursorVisible(false);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Strokes are centered on the path, so insetting by half the width keeps the border from
        // being clipped at the view edges.
        float half = mBorderPaint.getStrokeWidth() / 2;
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        float corner = mDotRadius;
        canvas.drawRoundRect(mRect, corner, corner, mBorderPaint);
        float cellWidth = mRect.width() / MAX_COUNT;
        // Draws the MAX_COUNT - 1 interior dividers; starting at 1 skips the left edge, which the
        // rounded border already draws.
        for (int i = 1; i < MAX_COUNT; i++) {
            float x = mRect.left + i * cellWidth;
            canvas.drawLine(x, mRect.top, x, mRect.bottom, mBorderPaint);
        }
        // Capped at MAX_COUNT so every dot falls inside a cell even if the text were longer.
        int count = getText() == null ? 0 : Math.min(getText().length(), MAX_COUNT);
        for (int i = 0; i < count; i++) {
            // Each dot sits half a cell into its cell: with a 300-wide box, cells are 50 wide and
            // the first dot is at left + 25.
            canvas.drawCircle(mRect.left + (i + 0.5f) * cellWidth, mRect.centerY(), mDotRadius, mDotPaint);
        }
    }
}
