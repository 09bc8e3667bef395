// Stand-in for Android-PickerView (not served by any registry here): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * One wheel for each of year, month, day, hour, minute and second that the type switches on. Any
 * turn of a wheel keeps the day within its month and the time within the range; submit reports
 * the time shown (fields without a wheel keep their value from the first selected time).
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Calendar mStart;
    private final Calendar mEnd;
    private Calendar mSelected;
    private final NumberPicker[] mFieldWheels = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 0, 1, 0, 0, 0);
        mEnd = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 11, 31, 23, 59, 59);
        mSelected = clamp((Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone());

        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            NumberPicker wheel = newWheel();
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            mFieldWheels[i] = wheel;
            String label = options.labels != null ? options.labels[i] : null;
            LinearLayout column = new LinearLayout(mContext);
            column.setGravity(Gravity.CENTER);
            column.addView(wheel, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (label != null) {
                if (options.isCenterLabel) {
                    TextView labelView = new TextView(mContext);
                    labelView.setText(label);
                    labelView.setTextColor(options.textColorCenter);
                    labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize);
                    column.addView(labelView, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {
                    wheel.setFormatter(value -> value + label);
                }
            }
            mWheels.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        updateWheels();
    }

    @Override
    protected void onSubmit(View submit) {
        mOptions.timeSelectListener.onTimeSelect(mSelected.getTime(), submit);
    }

    private void onWheelChanged() {
        Calendar c = (Calendar) mSelected.clone();
        int day = wheelValue(2, c.get(Calendar.DAY_OF_MONTH));
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, wheelValue(0, c.get(Calendar.YEAR)));
        c.set(Calendar.MONTH, wheelValue(1, c.get(Calendar.MONTH) + 1) - 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < FIELDS.length; i++) {
            c.set(FIELDS[i], wheelValue(i, c.get(FIELDS[i])));
        }
        mSelected = clamp(c);
        updateWheels();
    }

    private int wheelValue(int index, int fallback) {
        return mFieldWheels[index] != null ? mFieldWheels[index].getValue() : fallback;
    }

    private void updateWheels() {
        int[][] ranges = {
                {mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR)},
                {1, 12},
                {1, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)},
                {0, 23},
                {0, 59},
                {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = mFieldWheels[i];
            if (wheel == null) continue;
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            wheel.setValue(mSelected.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
        }
    }

    private Calendar clamp(Calendar c) {
        if (c.getTimeInMillis() < mStart.getTimeInMillis()) {
            return (Calendar) mStart.clone();
        }
        if (c.getTimeInMillis() > mEnd.getTimeInMillis()) {
            return (Calendar) mEnd.clone();
        }
        return c;
    }

    private static Calendar calendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, day, hour, minute, second);
        return c;
    }
}
