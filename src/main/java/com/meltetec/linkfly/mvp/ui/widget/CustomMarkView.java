package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.meltetec.linkfly.R;

/**
 * Marker of the overview bar chart: the date of the tapped bar, given by the formatter from its x
 * index, above its value.
 */
public class CustomMarkView extends MarkerView {
    private final TextView mTvDate;
    private final TextView mTvValue;
    private final DateFormatter mFormatter;

    public interface DateFormatter {
        String format(float value, Entry entry);
    }

    public CustomMarkView(Context context, DateFormatter formatter) {
        super(context, R.layout.layout_markview);
        mFormatter = formatter;
        mTvDate = findViewById(R.id.tv_date);
        mTvValue = findViewById(R.id.tv_value);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The x value is passed as is; the formatter turns the bar index into a date.
        mTvDate.setText(mFormatter.format(e.getX(), e));
        // The value is shown as a whole number, truncated: 12.9 shows as 12.
        mTvValue.setText(String.valueOf((int) e.getY()));
        // Called after the texts are set, so the marker is laid out with its new content.
        super.refreshContent(e, highlight);
    }
}
