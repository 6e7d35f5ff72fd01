// Stand-in for the MagicIndicator library, which no reachable registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.List;

/**
 * A rounded line under the selected title that slides with the pager.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private ViewGroup mTitles;
    private List<Integer> mColors;
    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private float mYOffset;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
    }

    @Override
    public void onPositionDataProvide(ViewGroup titleContainer) {
        mTitles = titleContainer;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    // Horizontal extent of the line under title i.
    private float[] edges(View t) {
        if (mMode == MODE_EXACTLY) {
            float c = (t.getLeft() + t.getRight()) / 2f;
            return new float[]{c - mLineWidth / 2, c + mLineWidth / 2};
        }
        // Any mode but MODE_EXACTLY spans the whole title here; the library's MODE_WRAP_CONTENT
        // (1), which this stub does not define, covers only the title's content.
        return new float[]{t.getLeft(), t.getRight()};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitles == null || mPosition >= mTitles.getChildCount()) return;
        float[] a = edges(mTitles.getChildAt(mPosition));
        float[] b = mPosition + 1 < mTitles.getChildCount() ? edges(mTitles.getChildAt(mPosition + 1)) : a;
        float left = a[0] + (b[0] - a[0]) * mOffset;
        float right = a[1] + (b[1] - a[1]) * mOffset;
        // The colour jumps to the current page's entry, whereas the library blends it toward the
        // next page's colour during a scroll.
        if (mColors != null && !mColors.isEmpty()) mPaint.setColor(mColors.get(mPosition % mColors.size()));
        mRect.set(left, getHeight() - mLineHeight - mYOffset, right, getHeight() - mYOffset);
        canvas.drawRoundRect(mRect, mRoundRadius, mRoundRadius, mPaint);
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public float getYOffset() {
        return mYOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }
}
