/*
 * Shows a number split across two TextViews: tvBig holds the whole part and tvSmall the two-digit
 * fraction with its leading separator. For null or plain text, tvBig shows "--" or the text and
 * tvSmall is hidden. The color from the text_color attribute is applied to both views when the
 * view is built.
 */
package com.torderix.metro.mine.suzhou.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torderix.metro.R;

import java.text.NumberFormat;
import java.util.Locale;

public class ScoreTextView extends FrameLayout {

    private TextView tvSmall;
    private TextView tvBig;
    private int textColor;

    public ScoreTextView(Context context) {
        this(context, null);
    }

    public ScoreTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScoreTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Read before init, because init applies textColor to both TextViews.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScoreTextView, defStyleAttr, 0);
            // -1 as an ARGB int is opaque white, used when the attribute is absent.
            textColor = typedArray.getColor(R.styleable.ScoreTextView_text_color, -1);
            typedArray.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        // Inflated with this as root, so the layout is attached here and the lookups below search
        // it.
        View contentView = LayoutInflater.from(context).inflate(R.layout.mine_suzhou_score_view, this);
        tvSmall = contentView.findViewById(R.id.tv_small_number);
        tvBig = contentView.findViewById(R.id.tv_big_number);
        tvSmall.setTextColor(textColor);
        tvBig.setTextColor(textColor);
    }

    public void setNumber(Float number) {
        if (number == null) {
            tvSmall.setVisibility(GONE);
            tvBig.setText("--");
        } else {
            tvSmall.setVisibility(VISIBLE);
            // Formats with the default locale and exactly two fraction digits.
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setMinimumFractionDigits(2);
            numberFormat.setMaximumFractionDigits(2);
            // For 12.5 the fraction 0.5 formats as "0.50". Deleting the first character leaves
            // ".50" for tvSmall, and tvBig shows "12".
            String smallStr = numberFormat.format(number - number.intValue());
            StringBuffer stringBuffer = new StringBuffer(smallStr);
            stringBuffer.delete(0, 1);
            tvSmall.setText(stringBuffer);
            tvBig.setText(String.format(Locale.CHINA, "%d", number.intValue()));
        }
    }

    /**
     * Defaults to size 28; setTextSize(float) interprets the value in sp.
     */
    public void setText(String text) {
        setText(text, 28);
    }

    /**
     * The size is applied only to non-null text; null shows "--" at the current size.
     */
    public void setText(String text, float textSize) {
        tvSmall.setVisibility(GONE);
        if (text == null) {
            tvBig.setText("--");
        } else {
            tvBig.setTextSize(textSize);
            tvBig.setText(text);
        }
    }
}
