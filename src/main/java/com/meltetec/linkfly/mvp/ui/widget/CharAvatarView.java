package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A round avatar showing the first character of a name, upper-cased, on a colour taken from the name.
 */
public class CharAvatarView extends View {
    private static final int[] COLORS = {0xFF5C6BC0, 0xFF26A69A, 0xFFEF5350, 0xFFFFA726, 0xFF8D6E63, 0xFF42A5F5, 0xFFAB47BC};
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mChar = "";

    public CharAvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        // Null or empty text draws an empty circle in the first colour. Only the first char is
        // taken.
        mChar = TextUtils.isEmpty(text) ? "" : text.substring(0, 1).toUpperCase();
        // The same name always gets the same colour. For example, "a" hashes to 97, and 97 % 7 = 6
        // gives the last colour.
        mCirclePaint.setColor(COLORS[Math.abs(TextUtils.isEmpty(text) ? 0 : text.hashCode()) % COLORS.length]);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 40dp square unless the parent fixes the size.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mCirclePaint);
        // The text is as tall as the radius, half the circle.
        mTextPaint.setTextSize(radius);
        // Ascent is negative, so subtracting half of descent plus ascent centres the glyphs
        // vertically on the circle.
        float baseline = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
        canvas.drawText(mChar, getWidth() / 2f, baseline, mTextPaint);
    }
}
