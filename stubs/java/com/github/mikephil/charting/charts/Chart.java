// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the charts: holds the data, the legend, description, x axis and marker, draws the
 * no-data text, the legend and the description, and runs the grow-in animation. Subclasses draw
 * the data inside the rectangle left over by the legend.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    protected T mData;
    private String mNoDataText = "No chart data available.";
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    protected boolean mTouchEnabled = true;
    protected IMarker mMarker;
    /** Share of each value drawn, 0..1, raised by animateY. */
    protected float mPhaseY = 1f;
    private ValueAnimator mAnimator;

    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mShapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(T data) {
        mData = data;
        onDataChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Called when new data is set, before the redraw. */
    protected void onDataChanged() {
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    /** Grows the values from zero to their full size over the given time. */
    public void animateY(int durationMillis) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(durationMillis);
        mAnimator.addUpdateListener(animation -> {
            mPhaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        mPhaseY = 0f;
        mAnimator.start();
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The legend entries: one label and colour each. */
    protected abstract void collectLegendEntries(List<String> labels, List<Integer> colors);

    /** Draws the data into the given rectangle (what the legend leaves of the view). */
    protected abstract void drawChart(Canvas canvas, RectF content);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                mTextPaint.setTypeface(null);
                mTextPaint.setColor(Color.rgb(247, 189, 51));
                mTextPaint.setTextSize(dp(12f));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        RectF content = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        drawLegend(canvas, content);
        drawChart(canvas, content);
        if (mDescription.isEnabled() && !TextUtils.isEmpty(mDescription.getText())) {
            mTextPaint.setTypeface(null);
            mTextPaint.setColor(mDescription.getTextColor());
            mTextPaint.setTextSize(dp(mDescription.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - dp(5f),
                    getHeight() - getPaddingBottom() - dp(5f), mTextPaint);
        }
    }

    /**
     * Lays the legend out in rows (one entry per row when vertical; as many as fit per row when
     * horizontal, or a single row without word wrap), draws it, and takes the space it uses off
     * the top or bottom of content.
     */
    private void drawLegend(Canvas canvas, RectF content) {
        if (!mLegend.isEnabled()) {
            return;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegendEntries(labels, colors);
        if (labels.isEmpty()) {
            return;
        }
        mTextPaint.setTypeface(null);
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float formSize = dp(mLegend.getFormSize());
        float formToText = dp(5f);
        float entrySpace = dp(6f);
        float margin = dp(5f);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float lineHeight = Math.max(fm.descent - fm.ascent, formSize);
        float maxWidth = content.width() - 2 * margin;

        List<List<Integer>> rows = new ArrayList<>();
        List<Float> rowWidths = new ArrayList<>();
        List<Integer> row = new ArrayList<>();
        float rowWidth = 0f;
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i) == null ? "" : labels.get(i);
            float w = formSize + (label.isEmpty() ? 0f : formToText + mTextPaint.measureText(label));
            boolean newRow = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                    || (mLegend.isWordWrapEnabled() && rowWidth + entrySpace + w > maxWidth);
            if (!row.isEmpty() && newRow) {
                rows.add(row);
                rowWidths.add(rowWidth);
                row = new ArrayList<>();
                rowWidth = 0f;
            }
            rowWidth += (row.isEmpty() ? 0f : entrySpace) + w;
            row.add(i);
        }
        rows.add(row);
        rowWidths.add(rowWidth);

        float height = rows.size() * lineHeight;
        float top;
        // A vertical legend still takes its height off the top or bottom here, unlike
        // MPAndroidChart, which takes a left- or right-aligned vertical legend off that side.
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                top = content.top + margin;
                content.top += height + 2 * margin;
                break;
            case CENTER:
                top = content.centerY() - height / 2f;
                break;
            default:
                top = content.bottom - margin - height;
                content.bottom -= height + 2 * margin;
                break;
        }
        for (int r = 0; r < rows.size(); r++) {
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case CENTER:
                    x = content.centerX() - rowWidths.get(r) / 2f;
                    break;
                case RIGHT:
                    x = content.right - margin - rowWidths.get(r);
                    break;
                default:
                    x = content.left + margin;
                    break;
            }
            float centerY = top + r * lineHeight + lineHeight / 2f;
            for (int i : rows.get(r)) {
                String label = labels.get(i) == null ? "" : labels.get(i);
                mShapePaint.setColor(colors.get(i));
                mShapePaint.setPathEffect(null);
                if (mLegend.getForm() == Legend.LegendForm.LINE) {
                    mShapePaint.setStyle(Paint.Style.STROKE);
                    mShapePaint.setStrokeWidth(dp(mLegend.getFormLineWidth()));
                    canvas.drawLine(x, centerY, x + formSize, centerY, mShapePaint);
                } else {
                    mShapePaint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, mShapePaint);
                }
                x += formSize;
                if (!label.isEmpty()) {
                    x += formToText;
                    canvas.drawText(label, x, centerY - (fm.ascent + fm.descent) / 2f, mTextPaint);
                    x += mTextPaint.measureText(label);
                }
                x += entrySpace;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mPhaseY = 1f;
        }
        super.onDetachedFromWindow();
    }
}
