// Stand-in for Android-PickerView (not served by any registry here): only the members this app calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** Everything the builders collect for the picker views. Text sizes are in sp. */
public class PickerOptions {

    public Context context;
    public ViewGroup decorView;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    public String titleText = "";
    public int titleColor = Color.BLACK;
    public int titleBgColor = 0xFFF5F5F5;
    public int bgColor = Color.WHITE;
    public String cancelText = "Cancel";
    public int cancelColor = 0xFF057DFF;
    public String submitText = "Confirm";
    public int submitColor = 0xFF057DFF;
    public int contentTextSize = 18;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;

    // time picker: shown columns (year, month, day, hour, minute, second), their labels, the range
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels;
    public boolean isCenterLabel = true;
    public Calendar startDate;
    public Calendar endDate;
    public Calendar date;

    // options picker: the row selected first
    public int option1;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
