// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Vertical bars with an x axis, a left and a right y axis, value texts over the bars and a marker
 * over the tapped bar. It never zooms, scales or drags (every caller switches those off).
 */
public class BarChart extends Chart<BarData> {

    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mDrawBorders;
    private boolean mDrawGridBackground;
    private boolean mFitBars;
    private Highlight mHighlight;

    // the value ranges and the plot rectangle of the last draw, used to map taps back to values
    private final RectF mPlot = new RectF();
    private float mXMin;
    private float mXMax;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** The stand-in has no double-tap zoom. */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /** The stand-in has no pinch scaling. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** The stand-in has no dragging. */
    public void setDragEnabled(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Widens the x range by half a bar on each side so the outer bars are not cut. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    @Override
    protected void onDataChanged() {
        mHighlight = null;
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        for (BarDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        XAxis xAxis = getXAxis();
        boolean empty = mData.getEntryCount() == 0;
        float barWidth = mData.getBarWidth();

        // value ranges
        float dataYMin = empty ? 0f : Math.min(0f, mData.getYMin());
        float dataYMax = empty ? 0f : Math.max(0f, mData.getYMax());
        float yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : dataYMin;
        float yMax = dataYMax + Math.abs(dataYMax - yMin) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        float xMin = empty ? 0f : mData.getXMin();
        float xMax = empty ? 0f : mData.getXMax();
        if (mFitBars || empty) {
            xMin -= barWidth / 2f;
            xMax += barWidth / 2f;
        }
        if (xAxis.isAxisMinCustom()) {
            xMin = xAxis.getAxisMinimum();
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        mXMin = xMin;
        mXMax = xMax;

        float[] yPositions = mAxisLeft.computeLabelPositions(yMin, yMax);
        float[] xPositions = xAxis.computeLabelPositions(xMin, xMax);
        ValueFormatter yFormatter = mAxisLeft.getValueFormatter(yPositions);
        ValueFormatter yRightFormatter = mAxisRight.getValueFormatter(yPositions);
        ValueFormatter xFormatter = xAxis.getValueFormatter(xPositions);
        String[] xLabels = new String[xPositions.length];
        for (int i = 0; i < xPositions.length; i++) {
            xLabels[i] = xFormatter.getFormattedValue(xPositions[i]);
        }

        // room for the axis labels around the plot
        float margin = dp(10f);
        float labelGap = dp(5f);
        mTextPaint.setTypeface(null);
        RectF plot = new RectF(content.left + margin, content.top + margin,
                content.right - margin, content.bottom - margin);
        if (mAxisLeft.isEnabled()) {
            plot.left += widestLabel(yPositions, yFormatter, mAxisLeft) + labelGap;
        }
        if (mAxisRight.isEnabled()) {
            plot.right -= widestLabel(yPositions, yRightFormatter, mAxisRight) + labelGap;
        }
        float xLabelHeight = 0f;
        if (xAxis.isEnabled()) {
            mTextPaint.setTextSize(dp(xAxis.getTextSize()));
            double angle = Math.toRadians(xAxis.getLabelRotationAngle());
            float textHeight = mTextPaint.descent() - mTextPaint.ascent();
            for (String label : xLabels) {
                float w = mTextPaint.measureText(label);
                xLabelHeight = Math.max(xLabelHeight,
                        (float) (Math.abs(w * Math.sin(angle)) + Math.abs(textHeight * Math.cos(angle))));
            }
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                plot.bottom -= xLabelHeight + labelGap;
            } else {
                plot.top += xLabelHeight + labelGap;
            }
        }
        mPlot.set(plot);

        if (mDrawGridBackground) {
            mShapePaint.setStyle(Paint.Style.FILL);
            mShapePaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, mShapePaint);
        }

        // grid lines
        mShapePaint.setStyle(Paint.Style.STROKE);
        mShapePaint.setStrokeWidth(dp(1f));
        mShapePaint.setColor(Color.GRAY);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            mShapePaint.setPathEffect(xAxis.getGridDashPathEffect());
            for (float x : xPositions) {
                float px = toPixelX(x);
                canvas.drawLine(px, plot.top, px, plot.bottom, mShapePaint);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                mShapePaint.setPathEffect(axis.getGridDashPathEffect());
                for (float y : yPositions) {
                    float py = toPixelY(y, yMin, yMax, plot);
                    canvas.drawLine(plot.left, py, plot.right, py, mShapePaint);
                }
            }
        }
        mShapePaint.setPathEffect(null);

        // bars, with the tapped one darkened
        mShapePaint.setStyle(Paint.Style.FILL);
        List<BarDataSet> sets = mData.getDataSets();
        canvas.save();
        canvas.clipRect(plot);
        for (int s = 0; s < sets.size(); s++) {
            BarDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = toPixelX(e.getX() - barWidth / 2f);
                float right = toPixelX(e.getX() + barWidth / 2f);
                float top = toPixelY(Math.max(e.getY() * mPhaseY, yMin), yMin, yMax, plot);
                float bottom = toPixelY(Math.max(0f, yMin), yMin, yMax, plot);
                mShapePaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mShapePaint);
                if (isHighlighted(s, e)) {
                    mShapePaint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mShapePaint);
                }
            }
        }
        canvas.restore();

        // value texts over (or under, for negative values) the bars
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : sets) {
            if (!set.isDrawValuesEnabled()) continue;
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTypeface(set.getValueTypeface());
            ValueFormatter formatter = set.getValueFormatter();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float px = toPixelX(e.getX());
                if (px < plot.left || px > plot.right) continue;
                float py = toPixelY(e.getY() * mPhaseY, yMin, yMax, plot);
                float y = e.getY() >= 0 ? py - dp(4.5f) : py + dp(4.5f) - mTextPaint.ascent();
                canvas.drawText(formatter.getFormattedValue(e.getY()), px, y, mTextPaint);
            }
        }
        mTextPaint.setTypeface(null);

        // axis lines and labels
        mShapePaint.setStyle(Paint.Style.STROKE);
        mShapePaint.setColor(Color.GRAY);
        mShapePaint.setStrokeWidth(dp(1f));
        if (xAxis.isEnabled()) {
            boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float lineY = bottom ? plot.bottom : plot.top;
            canvas.drawLine(plot.left, lineY, plot.right, lineY, mShapePaint);
            mTextPaint.setTextSize(dp(xAxis.getTextSize()));
            mTextPaint.setColor(xAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float centerY = bottom ? plot.bottom + labelGap + xLabelHeight / 2f
                    : plot.top - labelGap - xLabelHeight / 2f;
            float baselineOffset = -(mTextPaint.ascent() + mTextPaint.descent()) / 2f;
            for (int i = 0; i < xPositions.length; i++) {
                float px = toPixelX(xPositions[i]);
                if (px < plot.left - 1 || px > plot.right + 1) continue;
                canvas.save();
                canvas.translate(px, centerY);
                canvas.rotate(xAxis.getLabelRotationAngle());
                canvas.drawText(xLabels[i], 0, baselineOffset, mTextPaint);
                canvas.restore();
            }
        }
        drawYAxis(canvas, mAxisLeft, yFormatter, yPositions, yMin, yMax, plot, plot.left, labelGap, Paint.Align.RIGHT);
        drawYAxis(canvas, mAxisRight, yRightFormatter, yPositions, yMin, yMax, plot, plot.right, labelGap, Paint.Align.LEFT);

        if (mDrawBorders) {
            mShapePaint.setColor(Color.BLACK);
            canvas.drawRect(plot, mShapePaint);
        }

        // marker over the tapped bar
        if (mHighlight != null && mMarker != null && mTouchEnabled) {
            BarEntry e = findEntry(mHighlight);
            if (e != null) {
                mMarker.refreshContent(e, mHighlight);
                mMarker.draw(canvas, toPixelX(e.getX()), toPixelY(e.getY() * mPhaseY, yMin, yMax, plot));
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, ValueFormatter formatter, float[] positions,
                           float yMin, float yMax, RectF plot, float x, float gap, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        canvas.drawLine(x, plot.top, x, plot.bottom, mShapePaint);
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(align);
        float textX = align == Paint.Align.RIGHT ? x - gap : x + gap;
        float baselineOffset = -(mTextPaint.ascent() + mTextPaint.descent()) / 2f;
        for (float y : positions) {
            canvas.drawText(formatter.getFormattedValue(y), textX,
                    toPixelY(y, yMin, yMax, plot) + baselineOffset, mTextPaint);
        }
    }

    private float widestLabel(float[] positions, ValueFormatter formatter, YAxis axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float widest = 0f;
        for (float y : positions) {
            widest = Math.max(widest, mTextPaint.measureText(formatter.getFormattedValue(y)));
        }
        return widest;
    }

    private float toPixelX(float x) {
        return mPlot.left + (x - mXMin) / (mXMax - mXMin) * mPlot.width();
    }

    private static float toPixelY(float y, float yMin, float yMax, RectF plot) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    private boolean isHighlighted(int dataSetIndex, BarEntry e) {
        return mHighlight != null && mHighlight.getDataSetIndex() == dataSetIndex
                && mHighlight.getX() == e.getX();
    }

    private BarEntry findEntry(Highlight highlight) {
        if (mData == null || highlight.getDataSetIndex() >= mData.getDataSets().size()) {
            return null;
        }
        for (BarEntry e : mData.getDataSets().get(highlight.getDataSetIndex()).getEntries()) {
            if (e.getX() == highlight.getX()) {
                return e;
            }
        }
        return null;
    }

    /** A tap selects the bar nearest to it (tapping it again clears the selection). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null || mPlot.width() <= 0) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float x = mXMin + (event.getX() - mPlot.left) / mPlot.width() * (mXMax - mXMin);
            Highlight nearest = null;
            float best = Float.MAX_VALUE;
            List<BarDataSet> sets = mData.getDataSets();
            for (int s = 0; s < sets.size(); s++) {
                if (!sets.get(s).isHighlightEnabled()) continue;
                for (BarEntry e : sets.get(s).getEntries()) {
                    float d = Math.abs(e.getX() - x);
                    if (d < best) {
                        best = d;
                        nearest = new Highlight(e.getX(), e.getY(), s);
                    }
                }
            }
            if (nearest != null && mHighlight != null && mHighlight.getX() == nearest.getX()
                    && mHighlight.getDataSetIndex() == nearest.getDataSetIndex()) {
                nearest = null;
            }
            mHighlight = nearest;
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
