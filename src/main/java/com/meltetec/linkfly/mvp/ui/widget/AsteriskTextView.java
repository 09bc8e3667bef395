/*
 * Text view that appends a space and an asterisk, coloured with the theme's error colour, to the
 * text it holds when constructed.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.color.MaterialColors;
import com.meltetec.linkfly.R;

/**
 * Shows the text followed by an asterisk in the error color.
 */
public class AsteriskTextView extends AppCompatTextView {

    String colored = "*";
    /**
     * Field initialisers run right after the super call, so the builder exists when updateText
     * runs from a constructor. It is never cleared, so each call appends to what earlier calls
     * left.
     */
    SpannableStringBuilder builder = new SpannableStringBuilder();

    public AsteriskTextView(Context context) {
        super(context);
        updateText();
    }


    public AsteriskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateText();
    }

    public AsteriskTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateText();
    }

    public void updateText() {
        try {
            builder.append(getText());
            builder.append(" ");
            // start is taken after the space, so the span covers only the asterisk. For the text
            // "Name", the builder reads "Name *", start is 5 and end is 6.
            int start = builder.length();
            builder.append(colored);
            int end = builder.length();
            // color the asterisk
            builder.setSpan(new ForegroundColorSpan(MaterialColors.getColor(this, R.attr.colorError)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
