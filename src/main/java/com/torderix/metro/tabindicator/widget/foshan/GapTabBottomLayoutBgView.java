/*
 * Draws a white bar whose top edge dips into a rounded notch at the horizontal centre. The notch
 * is sized by an icon radius, a corner radius and a vertical offset, all held in pixels. Every
 * constructor runs init, which converts dp defaults to pixels and creates the paint, path and rect
 * once. On each draw the path is rebuilt from the current width and height and then filled.
 */
package com.torderix.metro.tabindicator.widget.foshan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torderix.metro.tools.DensityUtil;

public class GapTabBottomLayoutBgView extends View {
    private Paint mPaint;
    private Path mPath;
    private RectF mRectF;
    private Context mContext;
    private int mIconRadius;
    private int mBorderRadius;
    private int mVerticalHeight;

    public GapTabBottomLayoutBgView(Context context) {
        super(context);
        init(context);
    }

    public GapTabBottomLayoutBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GapTabBottomLayoutBgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        initPaint();
        initRadius();
    }

    private void initRadius() {
        // Defaults in dp, converted to pixels: 28 for the notch half-width, 8 for the corner that
        // eases into the notch, and 6 for how far below the top edge the arc's centre sits.
        mIconRadius = DensityUtil.dp2px(mContext, 28);
        mBorderRadius = DensityUtil.dp2px(mContext, 8);
        mVerticalHeight = DensityUtil.dp2px(mContext, 6);
        mRectF = new RectF();
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: drawPath rebuilds mPath, and drawBg fills that same path white, so
        // swapping these calls would fill the previous frame's shape.
        drawPath(canvas);
        drawBg(canvas);
    }

    /**
     * 绘制线路
     */
    private void drawPath(Canvas canvas) {
        //清除上一次绘制的路径
        mPath.reset();
        //移动到起点
        mPath.moveTo(0, 0);
        //绘制到左座圆的直线
        mPath.lineTo(getWidth() / 2F - mIconRadius - mBorderRadius, 0);
        //绘制左座圆上的圆角，控制点在轴心位置
        mPath.quadTo(getWidth() / 2F - mIconRadius, 0, getWidth() / 2F - mIconRadius, mVerticalHeight);
        //绘制一个圆弧，起始角180，扫过-180度
        mRectF.set(getWidth() / 2F - mIconRadius, -(mIconRadius - mVerticalHeight), getWidth() / 2F + mIconRadius, mIconRadius + mVerticalHeight);
        // The rect spans the notch width and is centred vertically at mVerticalHeight. With 28 and
        // 6 dp it runs from y -22 to y 34, so the arc starts at its left end at y 6, dips to y 34
        // and ends at its right end at y 6. forceMoveTo false joins the arc to the curve before
        // it.
        mPath.arcTo(mRectF, 180, -180, false);
        //绘制右座圆上的圆角，控制点在轴心上部，产生凹陷效果
        mPath.quadTo(getWidth() / 2F + mIconRadius, 0, getWidth() / 2F + mIconRadius + mBorderRadius, 0);
        //绘制直线到最右边
        mPath.lineTo(getWidth(), 0);
        //绘制到右底部，左底部
        mPath.lineTo(getWidth(), getHeight());
        mPath.lineTo(0, getHeight());
        //闭合曲线
        mPath.lineTo(0, 0);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }

    private void drawBg(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        canvas.drawPath(mPath, mPaint);
    }

    /**
     * Takes pixels, not dp; the notch depth also follows this value while mVerticalHeight stays
     * fixed, and invalidate makes onDraw rebuild the path with it.
     */
    public void setIconRadius(int radius) {
        mIconRadius = radius;
        invalidate();
    }

    public void setBorderRadius(int radius) {
        mBorderRadius = radius;
        invalidate();
    }
}
