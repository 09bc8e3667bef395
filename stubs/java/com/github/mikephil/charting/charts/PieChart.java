// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * A ring of slices starting at the top and going clockwise, one legend entry per slice, with each
 * slice's value (or share in percent) inside the slice or outside it at the end of a two-part
 * line. It never rotates (every caller switches rotation off).
 */
public class PieChart extends Chart<PieData> {

    private static final float HOLE_RADIUS_SHARE = 0.5f;

    private boolean mUsePercentValues;
    private boolean mDrawEntryLabels = true;
    private final Path mPath = new Path();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** With percent values, each slice's value is handed to the formatter as its share of 100. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    /** The stand-in never rotates. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** Whether each slice's label is drawn next to its value. */
    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        if (set.getEntryCount() == 0 || sum <= 0f) {
            return;
        }
        boolean valuesOutside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        boolean labelsOutside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        ValueFormatter formatter = set.getValueFormatter();
        String[] texts = new String[set.getEntryCount()];
        for (int i = 0; i < texts.length; i++) {
            PieEntry e = set.getEntryForIndex(i);
            float value = mUsePercentValues ? e.getValue() / sum * 100f : e.getValue();
            String text = set.isDrawValuesEnabled() ? formatter.getFormattedValue(value) : "";
            if (mDrawEntryLabels && e.getLabel() != null) {
                // Label and value share one line here, but MPAndroidChart draws the entry label on
                // the line under the value.
                text = text.isEmpty() ? e.getLabel() : e.getLabel() + " " + text;
            }
            texts[i] = text;
        }

        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        mTextPaint.setTypeface(set.getValueTypeface());
        float textHeight = mTextPaint.descent() - mTextPaint.ascent();
        float margin = dp(5f);
        float halfWidth = content.width() / 2f - margin;
        float halfHeight = content.height() / 2f - margin;
        float part1 = set.getValueLinePart1Length();
        float part2 = set.getValueLinePart2Length();
        float radius;
        if (valuesOutside || labelsOutside) {
            float widest = 0f;
            for (String text : texts) {
                widest = Math.max(widest, mTextPaint.measureText(text));
            }
            radius = Math.min((halfWidth - widest - margin) / (1f + part1 + part2),
                    (halfHeight - textHeight) / (1f + part1));
        } else {
            radius = Math.min(halfWidth, halfHeight);
        }
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        RectF outer = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float inner = radius * HOLE_RADIUS_SHARE;
        RectF hole = new RectF(cx - inner, cy - inner, cx + inner, cy + inner);

        // slices; the animation grows the swept angle
        mShapePaint.setStyle(Paint.Style.FILL);
        mShapePaint.setPathEffect(null);
        float angle = 270f;
        float[] midAngles = new float[texts.length];
        for (int i = 0; i < texts.length; i++) {
            float sweep = set.getEntryForIndex(i).getValue() / sum * 360f * mPhaseY;
            midAngles[i] = angle + sweep / 2f;
            if (sweep > 0f) {
                mPath.reset();
                if (sweep >= 360f) {
                    mPath.addCircle(cx, cy, radius, Path.Direction.CW);
                    mPath.addCircle(cx, cy, inner, Path.Direction.CCW);
                } else {
                    mPath.arcTo(outer, angle, sweep, true);
                    mPath.arcTo(hole, angle + sweep, -sweep);
                    mPath.close();
                }
                mShapePaint.setColor(set.getColor(i));
                canvas.drawPath(mPath, mShapePaint);
            }
            angle += sweep;
        }

        // value texts
        float baselineOffset = -(mTextPaint.ascent() + mTextPaint.descent()) / 2f;
        for (int i = 0; i < texts.length; i++) {
            if (texts[i].isEmpty() || set.getEntryForIndex(i).getValue() <= 0f) continue;
            double rad = Math.toRadians(midAngles[i]);
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);
            mTextPaint.setColor(set.getValueTextColor());
            if (valuesOutside || labelsOutside) {
                float x1 = cx + radius * cos;
                float y1 = cy + radius * sin;
                float x2 = cx + radius * (1f + part1) * cos;
                float y2 = cy + radius * (1f + part1) * sin;
                boolean right = cos >= 0f;
                float x3 = x2 + (right ? 1 : -1) * radius * part2;
                mShapePaint.setStyle(Paint.Style.STROKE);
                mShapePaint.setStrokeWidth(dp(1f));
                mShapePaint.setColor(set.getValueLineColor(i));
                canvas.drawLine(x1, y1, x2, y2, mShapePaint);
                canvas.drawLine(x2, y2, x3, y2, mShapePaint);
                mShapePaint.setStyle(Paint.Style.FILL);
                mTextPaint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(texts[i], x3 + (right ? 1 : -1) * margin, y2 + baselineOffset, mTextPaint);
            } else {
                float r = (radius + inner) / 2f;
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(texts[i], cx + r * cos, cy + r * sin + baselineOffset, mTextPaint);
            }
        }
        mTextPaint.setTypeface(null);
        mShapePaint.setColor(Color.BLACK);
    }
}
