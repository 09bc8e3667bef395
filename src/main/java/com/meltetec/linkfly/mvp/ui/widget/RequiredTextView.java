/*
 * Text view that adds an asterisk after any text it is given and colours only that asterisk with a
 * fixed colour.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context) {
        super(context);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The other setText overloads pass through this one, so each call adds the star again;
        // concatenation turns the text into a plain String, dropping any spans, and a null text
        // becomes "null*".
        SpannableString spannableString = new SpannableString(text + "*");
        // The span covers only the last character: for "Name" the string is "Name*", length 5, so
        // the span runs from 4 to 5.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F04848")), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(spannableString, type);
    }
}
